package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that performs a range check and then displays its layout during onCreate.
 */
public class Moyhjo4Activity extends Activity {
    /**
     * Reports false for every factor and count, since it returns a constant.
     */
    public static boolean isWithinRange(float factor, int count) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Executed after superclass creation and ahead of inflation.
        isWithinRange(0.34482694F, 1923561934);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_moyhjo4);
    }
}
