/*
 * On creation, the activity calls fetchOffset and then shows its layout resource.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Imkfmg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_imkfmg9);
    }

    /**
     * Nothing is fetched or computed, and the offset is always the same negative long.
     */
    public static long fetchOffset() {
        return -7075895159345361097L;
    }
}
