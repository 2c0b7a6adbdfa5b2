/*
 * Shows its layout and then calls a boolean helper with one double.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bulxykx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_bulxykx6);
        compute(0.059814542766458256);
    }
    /**
     * Returns false for every y, including NaN and infinities, since no comparison is made.
     */
    public static boolean compute(double y) {
        return false;
    }
}
