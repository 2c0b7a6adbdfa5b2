/*
 * An activity that calls applyFlag with literal arguments, then inflates its fixed layout.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fergajn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.24918467f, false);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_fergajn7);
    }

    /**
     * Empty body, so the factor and flag have no effect.
     */
    public static void applyFlag(float factor, boolean enabled) {
    }

}
