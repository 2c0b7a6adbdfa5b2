/*
 * Activity that passes a flag, a double and a string to a static helper, then sets its layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wdaohge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(false, 0.7237165440189286, "vuibiy");
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_wdaohge4);
        
        
    }
    
    
    /**
     * Returns 0.8883670742098241 for every input, so d is never weighed and s is never read.
     */
    public static double weighAmount(boolean flag, double d, String s) {
        return 0.8883670742098241;
    }
}
