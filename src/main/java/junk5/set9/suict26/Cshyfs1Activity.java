/*
 * Shows a fixed layout when the screen is created, after one call to a static helper that changes
 * no state.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cshyfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(-1036061804);
        setContentView(R.layout.junk5_set9_suict26_activity_cshyfs1);
    }
    /**
     * Returns the same int for any s, with no side effects.
     */
    public static int readCode(int s){ return -1891302940;}
}
