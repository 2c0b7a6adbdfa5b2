/*
 * Activity that calls an empty static method with two flags, then sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hyknh5Activity extends Activity {
    /**
     * Has no body, so the flags have no effect on any state.
     */
    public static void applyFlags(boolean primary, boolean fallback) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_hyknh5);
    }
}
