/*
 * Scales a sample before setting its layout; scaleSample ignores amount and factor and returns one
 * fixed negative long on every call.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eawtftx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleSample(.6435578405987163, .01624173f);
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_eawtftx6);
    }

    public static long scaleSample(double amount, float factor) {
        return -  3997233988044728268L;
    }
}
