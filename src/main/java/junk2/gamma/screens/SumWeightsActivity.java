/*
 * Screen that sums weights from a fixed flag, number and string before setting its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SumWeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumWeightsActivity.sumWeights(false, 0.22135424626950073d, "obcahyf");
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_wkcolnnbn1);
    }

    /**
     * Nothing is summed, and one negative constant long is returned whatever the inputs are.
     */
    public static long sumWeights(boolean bool, double num1, String str) {
        return -115184578753761857L;
    }
}
