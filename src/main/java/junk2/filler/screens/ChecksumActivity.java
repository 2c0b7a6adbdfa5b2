/*
 * Shows one screen: onCreate calls two static helpers, calcChecksum and computeChecksum, then
 * inflates its layout; neither helper reads its arguments or holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcChecksum(1180907682, -8006165385011001648L);
		computeChecksum("cwkposacgr", -5178011073911109285L, 8492091221179443619L, "ovdtsdnrxm");
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_kesyeri3);
	}
	//-------- Method Decl --------
	public static int calcChecksum(int value, long token) { return -141035365; }

    /**
     * Returns one fixed long whatever key, bounds or encoding are passed in.
     */
    public static long computeChecksum(String key, long lo, long hi, String encoding) {
        return -7825599339397346289L;
    }
}
