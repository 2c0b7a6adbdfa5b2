/*
 * Shows its layout at startup after first calling a void helper that takes two range values and
 * has an empty body.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pxdimkncd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.078591526f, 0.13275284f);
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_pxdimkncd6);
    }
    /**
     * Does nothing with either range, so their order, or whether left exceeds right, has no
     * effect.
     */
    public static void compute(float leftRange, float rightRange){
    }
}
