/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed
 * double.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lcfydfan0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires the superclass call before
        // the activity continues.
        super.onCreate(savedInstanceState);
        computeWeight(0.065493226F,"fculrbp",false);
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_lcfydfan0);
    }

    /**
     * Returns one double for every mix of weight, text and flag, and a null text is never read.
     */
    public static double computeWeight(float weight,String text,boolean flag){
        return 0.9563137538781841;
    }
}
