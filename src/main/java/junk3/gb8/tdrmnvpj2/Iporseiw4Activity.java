/*
 * Shows one screen from its own layout resource after calling a no-argument helper that returns a
 * fixed float.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iporseiw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_iporseiw4);
    }

    /**
     * Returns a single literal, so its result never depends on when or how often it is called.
     */
    public static float readRatio(){
        return 0.91301525F;
    }
}
