/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls
 * computeCount.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Opbug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_opbug8);
        computeCount(0.3377810627327841);
    }

    /**
     * Returns the same negative int constant whatever double is passed in.
     */
    public static int computeCount(double value) {
        return -1121642975;
    }
}
