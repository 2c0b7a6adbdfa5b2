/*
 * Activity that reads a threshold from a static getter and then inflates its layout during
 * creation.
 */
package junk8.jssmu8.mkftmkd108;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Smjcfc4Activity extends Activity {
    /**
     * Returns a fixed float through a local variable, with no parameters and no shared state.
     */
    public static float getThreshold() {
        float result = 0.6707878F;
        return result;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Executed before the content view is set.
        getThreshold();

        setContentView(R.layout.junk8_jssmu8_mkftmkd108_activity_smjcfc4);
    }
}
