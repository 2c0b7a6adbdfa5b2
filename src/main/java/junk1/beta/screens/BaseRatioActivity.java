/*
 * Screen that fetches a base ratio and then loads its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseRatioActivity.baseRatio();
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_yyjxwk2);
    }

    /**
     * Takes no input and returns a constant double, so every call yields the same ratio.
     */
    public static double baseRatio() {
        return 0.6886725010739284d;
    }
}
