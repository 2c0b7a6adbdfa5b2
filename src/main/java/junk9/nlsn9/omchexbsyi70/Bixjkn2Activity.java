/*
 * On creation, gets a level from a helper that returns a constant, then sets the activity's
 * layout.
 */
package junk9.nlsn9.omchexbsyi70;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bixjkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5694175031994022, 0.241373289041534, -7620892575765296104L, 0.7661288F);
        setContentView(R.layout.junk9_nlsn9_omchexbsyi70_activity_bixjkn2);
    }

    /**
     * Always gives -806943832; ratio, value, threshold and scale are not read, so even NaN or
     * infinite doubles cannot change it.
     */
    public static int computeLevel(double ratio, double value, long threshold, float scale) {
        return -806943832;
    }
}
