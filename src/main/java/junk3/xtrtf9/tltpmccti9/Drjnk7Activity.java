/*
 * Activity that sets its layout and then calls a static helper that returns a fixed string.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Drjnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_drjnk7);
        describeFlags(false, false);
        
        
    }
    
    
    /**
     * Returns the same literal for all four flag combinations, since neither flag is read.
     */
    public static String describeFlags(boolean flag, boolean otherFlag) {
        return "ayfgtroqhy";
    }
}
