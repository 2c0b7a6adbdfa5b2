package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that derives a seed value from three inputs and then inflates its layout in onCreate.
 */
public class Wybfqi2Activity extends Activity {
    /**
     * Returns a constant long, so the seed does not vary with enabled, factor or count.
     */
    public static long deriveSeed(boolean enabled, float factor, int count) {
        return 5867393091011278634L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after superclass creation and before the layout is set, with a negative count.
        deriveSeed(true, 0.4299274F, -267629288);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_wybfqi2);
    }
}
