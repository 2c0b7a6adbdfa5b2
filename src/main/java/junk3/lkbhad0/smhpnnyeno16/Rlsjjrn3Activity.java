/*
 * Shows one screen from its own layout resource after calling a helper that builds no string but
 * returns a fixed literal.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rlsjjrn3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1837491909,0.8567859136627287,514335819716624344L,0.3430142183407846);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_rlsjjrn3);
    }

    /**
     * Returns the same literal for any count, value and amounts, so it never combines its
     * arguments into the result.
     */
    public static String buildLabel(int count,double firstAmount,long value,double secondAmount){
        return "uppio";
    }
}
