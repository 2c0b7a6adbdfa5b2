/*
 * Shows one screen from its layout after calling a scale reader whose constant result is
 * discarded.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eoodsepm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_eoodsepm1);
    }


    /**
     * Returns the same float on every call, so the value that onCreate throws away never varies.
     */
    public static  float readScale() {
        return 0.8912596F;
    }
}
