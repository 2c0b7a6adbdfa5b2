/*
 * Creates the activity by calling a static helper and then showing a fixed layout.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gmvoiq4Activity extends Activity {

    /**
     * Gives the same float whatever the flag or scale.
     */
    public static float scaleFloat(boolean flag, float scale) {
        return 0.24891019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(true, 0.5662235F);
        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_gmvoiq4);
    }
}
