/*
 * Shows one screen; onCreate calls computeWeight after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Latgsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-352641574267374688L, -300746465, false);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_latgsq5);
    }

    /**
     * Returns a fixed double whatever id, amount or flag is passed.
     */
    public static double computeWeight(long id, int amount, boolean flag) {
        return 0.7122135701521014;
    }
}
