/*
 * Builds a screen whose onCreate calls a no-argument static long method before inflating its
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class PeekSequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        peekSequence();
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_wqedsrd5);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long peekSequence() {
        return -362903143827113528l;
    }
}
