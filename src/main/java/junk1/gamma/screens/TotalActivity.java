/*
 * Builds a screen whose onCreate calls a static double method with fixed arguments, then inflates
 * its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateTotal("edgdpcmgg", 0.49584918635621755, -1112375439, true);
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_olaspoqb5);
    }
    /**
     * Returns a constant, and none of the four parameters is read.
     */
    public static double calculateTotal(String x, double y, int z, boolean w) {
        return 0.21766879253395843;
    }
}
