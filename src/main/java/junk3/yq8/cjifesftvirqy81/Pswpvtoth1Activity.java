/*
 * Activity that calls a weight helper, drops its float result, then sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pswpvtoth1Activity extends Activity {
    /**
     * The key and boolean are not read; every call yields one fixed float.
     */
    public static float weightOf(long key, boolean threshold) {
        return 0.31943643F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(4603479282623633100L, false);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_pswpvtoth1);
    }
}
