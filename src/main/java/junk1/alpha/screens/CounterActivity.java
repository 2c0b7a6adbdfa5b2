/*
 * Builds a screen whose onCreate reads a static long value, then inflates its layout resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readCounter();
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_ersglh8);
    }
    /**
     * Takes no input and returns a fixed constant on each call.
     */
    public static long readCounter() {
        return 6323262317087148496l;
    }
}
