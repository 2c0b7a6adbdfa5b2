/*
 * Builds a screen whose onCreate calls a static long method with fixed arguments before inflating
 * its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeChecksum("sljct", 6910438871329483433L, 1482760148);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_adkuj9);
    }
    /**
     * Ignores all three parameters and always returns one constant.
     */
    public static long computeChecksum(String x, long y, int z) {
        return -7839234333278231371l;
    }
}
