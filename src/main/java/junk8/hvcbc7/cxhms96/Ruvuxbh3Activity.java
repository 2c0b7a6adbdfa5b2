package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that inflates its layout first and only then calls a weight measurement helper.
 */
public class Ruvuxbh3Activity extends Activity {
    /**
     * Returns one constant, ignoring all four arguments, including the label string.
     */
    public static double measureWeight(boolean enabled, int count, double ratio, String label) {
        return 0.6944997415216436;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_ruvuxbh3);

        // Unlike most sibling activities, this call comes after setContentView, so the layout
        // already exists when it runs.
        measureWeight(false, -843818832, 0.5840306323697376, "bfbgxklg");
    }
}
