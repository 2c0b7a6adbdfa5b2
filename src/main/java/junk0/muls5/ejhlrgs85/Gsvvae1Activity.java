/*
 * Sets the layout, then picks a threshold from a double and an int and drops the float.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gsvvae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_gsvvae1);
        pickThreshold(0.6430784245897168, -70626735);
    }

    /**
     * Yields the same float for every input and seed, since neither is read.
     */
    public static float pickThreshold(double input, int seed) {
        return 0.10635179f;
    }
}
