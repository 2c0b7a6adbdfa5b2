/*
 * Shows one screen; onCreate calls isReady after the base setup and before setContentView inflates
 * the layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gagdtyvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-307850056, false, 0.710479784013799);
        setContentView(R.layout.junk4_ufp5_yalep42_activity_gagdtyvo5);
    }

    /**
     * Always returns true; amount, flag and factor are never read.
     */
    public static boolean isReady(int amount, boolean flag, double factor) {
        return true;
    }
}
