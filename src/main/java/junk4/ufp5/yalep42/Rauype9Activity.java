/*
 * Shows one screen; onCreate calls computeMargin after the base setup and before inflating the
 * layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rauype9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.28980023F, "sec", -3210210988085147323L, false);
        setContentView(R.layout.junk4_ufp5_yalep42_activity_rauype9);
    }

    /**
     * Returns a fixed float; a null tag is accepted because no argument is read.
     */
    public static float computeMargin(float base, String tag, long count, boolean flag) {
        return 0.08871424F;
    }
}
