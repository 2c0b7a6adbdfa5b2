/*
 * Builds a screen whose onCreate calls an empty static method and then inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_edjiawxt4);
    }
    public static void reset() {
    }
}
