package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_bscww2);
        computeChecksum("cwkposacgr", -5178011073911109285L, 8492091221179443619L, "ovdtsdnrxm");
    }

    /**
     * Ignores all four arguments and always returns the same long, even for null strings.
     */
    public static long computeChecksum(String key, long lo, long hi, String encoding) {
        return -7825599339397346289L;
    }
}
