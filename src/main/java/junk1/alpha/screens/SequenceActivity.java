/*
 * Builds a screen that inflates its layout first and then calls a static long method.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_thdqfnca3);
        nextSequence();
    }
    /**
     * Takes no input and returns a constant.
     */
    public static long nextSequence() {
        return -7318930082888302158l;
    }
}
