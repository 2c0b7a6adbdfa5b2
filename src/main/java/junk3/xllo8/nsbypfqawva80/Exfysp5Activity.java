/*
 * Activity that reads a constant double from a static helper and then inflates its layout.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Exfysp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_exfysp5);
        
        
    }
    
    
    /**
     * Takes no input and returns the same double on every call, so it needs no instance state.
     */
    public static double readRate() {
        return 0.40391273599063693;
    }
}
