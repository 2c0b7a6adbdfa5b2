/*
 * Calls an int helper with an alpha flag before setting the layout on creation.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wsbdvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_wsbdvg2);
    }
    /**
     * The flag is not read, so true and false both return this negative int.
     */
    public static int compute(boolean adjustAlpha){
        return -501454716;
    }
}
