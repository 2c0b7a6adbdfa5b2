/*
 * An activity that calls calculateRate with a literal int, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ctmyuaws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-992359182);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_ctmyuaws1);
    }

    /**
     * Returns one double constant for any value passed in.
     */
    public static double calculateRate(int value) {
        return 0.5692870700014612;
    }

}
