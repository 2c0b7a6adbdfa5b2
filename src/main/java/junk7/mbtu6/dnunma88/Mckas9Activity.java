/*
 * An activity that inflates its fixed layout and only then calls computeDelay.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mckas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_mckas9);
        computeDelay(false);
    }

    /**
     * Returns one negative constant whether enabled is true or false.
     */
    public static long computeDelay(boolean enabled) {
        return -3820453130227958133L;
    }

}
