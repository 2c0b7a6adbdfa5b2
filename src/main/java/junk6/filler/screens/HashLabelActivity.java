package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Creates a screen that calls a static helper with a label, ignores the long it yields, then shows
 * a fixed layout.
 */
public class HashLabelActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("imrswbr");
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_epringvw5);
    }

    /**
     * Returns one fixed long for every label, null included.
     */
    public static long hashLabel(String label) {
        return 6053916753691711990L;
    }
}
