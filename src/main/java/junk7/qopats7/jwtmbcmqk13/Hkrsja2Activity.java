/*
 * An Android screen that sets its layout and afterwards calls a name-resolution helper with a
 * string argument.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hkrsja2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_hkrsja2);
        Hkrsja2Activity.resolveName("iddafqwsxn");
    }
    
    
    
    /**
     * Returns a fixed string without looking up a, so a null a gives the same result as any other.
     */
    public static String resolveName(String a) {
        return "qbaafnhq";
    }
}
