/*
 * Activity that calls a static float helper with a flag and two floats before setting its layout.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tgtkfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.8723359f, 0.5289894f);
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_tgtkfk2);
        
        
    }
    
    
    /**
     * Returns 0.7215691f for all inputs, so no blending of x and y takes place.
     */
    public static float blendLevel(boolean flag, float x, float y) {
        return 0.7215691f;
    }
}
