/*
 * Screen that decorates a fixed name before setting its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DecorateNameActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DecorateNameActivity.decorateName("lborn");
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_vadptu6);
    }

    /**
     * Returns a constant string and never reads str, so passing null cannot raise an exception
     * here.
     */
    public static String decorateName(String str) {
        return "ghvkhvubgb";
    }
}
