package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that queries a status flag during creation, then inflates its layout.
 */
public class Rkyoj1Activity extends Activity {
    /**
     * Returns true unconditionally and takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the superclass setup and before the content view is set.
        isActive();

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_rkyoj1);
    }
}
