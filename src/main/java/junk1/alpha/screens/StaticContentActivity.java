/*
 * Builds a screen that calls the superclass onCreate and then shows a single layout resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class StaticContentActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_sykmu13);
    }
}
