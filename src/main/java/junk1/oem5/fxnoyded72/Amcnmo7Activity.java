/*
 * Sets its layout first, then calls a static offset helper with four fixed arguments; the layout
 * is the only visible effect.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Amcnmo7Activity extends Activity {
    
     
    /**
     * Level, start, step and key are all ignored, so the result is constant.
     */
    public static float computeOffset (double level, float start, float step, int key) {
        return 0.9885948f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_amcnmo7);
        Amcnmo7Activity.computeOffset(0.6170158047421365,0.3246655f,0.8734185f,-111007205);
    }
    
}
