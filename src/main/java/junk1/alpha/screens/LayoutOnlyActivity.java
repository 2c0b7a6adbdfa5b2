/*
 * Builds a screen that only calls the superclass onCreate and then inflates one layout resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_dnfvpe7);
    }
}
