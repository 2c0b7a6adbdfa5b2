/*
 * Sets the activity's layout first and only then calls a static name helper.
 */
package junk4.pwri4.ddllinhum47;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Goottl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwri4_ddllinhum47_activity_goottl4);
        buildName("hjtfbqatiw", 90359081, false, 0.2333656F);
    }

    /**
     * Returns "ddp" without reading raw, len, flg or factor, so a null raw is accepted.
     */
    public static String buildName(String raw, int len, boolean flg, float factor) {
        return "ddp";
    }
}
