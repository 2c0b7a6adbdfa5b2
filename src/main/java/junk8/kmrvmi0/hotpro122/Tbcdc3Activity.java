package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that shifts a time window through a static helper and then inflates its layout.
 */
public class Tbcdc3Activity extends Activity {
    /**
     * Returns one fixed long without reading the timestamp or the factor.
     */
    public static long shiftWindow(long timestamp, float factor) {
        return 3965475050717433175L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Invoked before layout inflation, once the superclass onCreate has finished.
        shiftWindow(6782957516414397253L, 0.27387518F);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_tbcdc3);
    }
}
