/*
 * Sets the content view first, then calls a helper that maps a pin code to a long.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bqggqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_bqggqs9);
        compute(1677042559);
    }
    /**
     * The mapping is constant, so every pin code, including negative ones, returns the same
     * negative long.
     */
    public static long compute(int pinCode){
        return -1837715231044327283L;
    }

}
