/*
 * Shows one screen from its own layout resource after calling a static helper whose body is empty.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lhvwp9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true,(-3204908470818698840L),false);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_lhvwp9);
    }

    /**
     * Has no body, so whatever the flags and mode, calling it before setContentView changes
     * nothing.
     */
    public static void applyMode(boolean firstFlag,long mode,boolean secondFlag){
    }
}
