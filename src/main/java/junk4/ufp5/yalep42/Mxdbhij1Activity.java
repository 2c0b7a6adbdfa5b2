/*
 * Shows one screen; onCreate calls computeSlot after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mxdbhij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3094719279975853800L, 0.3527920070464948, true, "yovu");
        setContentView(R.layout.junk4_ufp5_yalep42_activity_mxdbhij1);
    }

    /**
     * Returns a fixed positive int whatever count, min, flag or mode is given.
     */
    public static int computeSlot(long count, double min, boolean flag, String mode) {
        return 1660617148;
    }
}
