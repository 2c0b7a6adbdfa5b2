/*
 * Activity that calls applyPadding with two literal floats before inflating its layout in
 * onCreate.
 */
package junk1.dplyw5.refncrdxotbxla49;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Isimvos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.054096043F, 0.46769327F);
        setContentView(R.layout.junk1_dplyw5_refncrdxotbxla49_activity_isimvos0);
    }
    /**
     * Empty body: it changes no view or state, so calling it before setContentView has no effect
     * on the screen.
     */
    public static void applyPadding(float horizontal, float vertical){

    }
}
