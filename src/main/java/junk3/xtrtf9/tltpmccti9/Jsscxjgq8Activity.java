/*
 * Activity that calls a static long helper with one float, then sets its layout resource.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jsscxjgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromRatio(0.18504417f);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_jsscxjgq8);
        
        
    }
    
    
    /**
     * Returns 7557762139783719270L for any x, including NaN or infinity, since x is never read.
     */
    public static long stampFromRatio(float x) {
        return 7557762139783719270L;
    }
}
