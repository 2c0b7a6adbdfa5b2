/*
 * Calls a boolean helper with a flag and an int, then shows the layout on creation.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rsxvscky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 1294946174);
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_rsxvscky0);
    }
    /**
     * Returns false for every combination, so passing true for newGood never produces true.
     */
    public static boolean compute(boolean newGood, int ob) {
        return false;
    }

}
