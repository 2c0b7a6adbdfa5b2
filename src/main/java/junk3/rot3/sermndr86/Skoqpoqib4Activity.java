/*
 * Activity that calls a static helper taking strings, a double and a flag, then inflates its
 * layout.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Skoqpoqib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("ydctbp", 0.2442914503441389, true, "wqg");
        setContentView(R.layout.junk3_rot3_sermndr86_activity_skoqpoqib4);
        
        
    }
    
    
    /**
     * Reads none of its parameters and returns 0.6201756741159412, so null strings or any double
     * give the same result.
     */
    public static double measureValue(String s, double d, boolean flag, String s1) {
        return 0.6201756741159412;
    }
}
