/*
 * Inflates its own layout on creation, first calling a static amount helper with a name and a
 * weight.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nnhdwfx1Activity extends Activity {
    
     
    /**
     * Returns a fixed float; neither the name nor the weight is read.
     */
    public static float computeAmount (String name, float weight) {
        return 0.70302856f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnhdwfx1Activity.computeAmount("uldmm",0.58579046f);
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_nnhdwfx1);
    }
    
}
