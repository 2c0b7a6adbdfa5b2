/*
 * An Android screen that passes a long to a timestamp helper during creation and then shows its
 * layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sfldqm10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Sfldqm10Activity.adjustTimestamp(110921196210357540L);
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_sfldqm10);
    }
    
    
    
    /**
     * Ignores l and returns a fixed negative long, so no arithmetic is done on l and none can
     * overflow.
     */
    public static long adjustTimestamp(long l) {
        return -7298573778337103223L;
    }
}
