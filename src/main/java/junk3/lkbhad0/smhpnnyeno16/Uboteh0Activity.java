/*
 * Shows one screen from its own layout resource, then calls a helper that returns a fixed string
 * regardless of its floats and flags.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uboteh0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_uboteh0);
        buildTitle(0.009245038F,true,true,0.9067857F);
    }

    /**
     * Returns the same literal for every pair of factors and flags, so neither flag selects a
     * different title.
     */
    public static  String buildTitle(float firstFactor,boolean firstFlag,boolean secondFlag,float secondFactor){
        return "hxwvsyfxm";
    }
}
