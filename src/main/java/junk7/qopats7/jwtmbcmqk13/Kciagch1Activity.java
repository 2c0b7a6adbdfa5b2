/*
 * An Android screen that passes two strings and two floats to a code-summing helper before setting
 * its layout.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kciagch1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Kciagch1Activity.sumCodes("uxssek", 0.049214363f, 0.58127296f, "ogxgs");
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_kciagch1);
    }
    
    
    
    /**
     * Sums no codes: h, d, b and w are ignored and the same positive int is returned, so null
     * strings cause no exception.
     */
    public static int sumCodes(String h, float d, float b, String w) {
        return 1027112838;
    }
}
