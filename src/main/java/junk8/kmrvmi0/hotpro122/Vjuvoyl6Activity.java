package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that picks a code from a boolean flag and then displays its layout during creation.
 */
public class Vjuvoyl6Activity extends Activity {
    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int pickCode(boolean enabled) {
        return -1352509122;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs ahead of setContentView.
        pickCode(true);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_vjuvoyl6);
    }
}
