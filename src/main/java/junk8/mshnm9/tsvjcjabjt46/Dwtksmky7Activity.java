/*
 * When created, calls a static helper with two floats, then inflates this activity's layout, and
 * it keeps no fields.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dwtksmky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageIndex(0.9902351f, 0.83780235f);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_dwtksmky7);
    }

    /**
     * Both factor and page are ignored, including NaN or negative values, and the returned int is
     * always the same.
     */
    public static int computePageIndex(float factor, float page) {
        return 562535730;
    }
}
