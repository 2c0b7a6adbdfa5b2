/*
 * Screen that offsets a fixed index before loading its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class OffsetIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OffsetIndexActivity.offsetIndex(-788120088);
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_upbyta0);
    }

    /**
     * Returns the same negative constant for any num, so no overflow or range check can arise.
     */
    public static int offsetIndex(int num) {
        return -1943134484;
    }
}
