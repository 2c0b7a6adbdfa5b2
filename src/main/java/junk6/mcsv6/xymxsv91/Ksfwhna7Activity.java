/*
 * Shows one screen from its layout, then runs a token check whose result is not used.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ksfwhna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_ksfwhna7);
        checkToken(4459369567170930470L, "gtmyttygq", -1903062725675451080L, 0.2254332872436714);
    }


    /**
     * Returns false for every input, a null token included, since no parameter is read.
     */
    public static boolean checkToken(long userId, String token, long nonce, double expiryFactor) {
        return false;
    }
}
