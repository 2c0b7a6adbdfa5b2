/*
 * Screen that derives a key from a fixed float and seed before setting its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveKeyActivity.deriveKey(0.17219734f, 2339228423673146555L);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_xmsrup8);
    }

    /**
     * Neither f nor seed is read, so the same negative long comes back on every call.
     */
    public static long deriveKey(float f, long seed) {
        return -1004573314613785641L;
    }
}
