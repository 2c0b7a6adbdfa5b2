/*
 * Displays its layout after calling a helper that takes a long and a float and returns a fixed
 * int.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bqhadq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4798809398842456134L, 0.4049819f);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_bqhadq1);
    }
    /**
     * Neither parameter affects the result, so any pair of values returns this literal.
     */
    public static int compute(long imei, float imsi){
        return -1966694614;
    }

}
