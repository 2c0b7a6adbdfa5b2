/*
 * Shows one screen by inflating its own layout resource right after the required base-class
 * onCreate call.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ldfiqax8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_ldfiqax8);
    }
}
