/*
 * Activity that calls isEnabled in onCreate and then inflates its layout, and nothing depends on
 * the answer.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vxyogs0Activity extends Activity {

    public static boolean isEnabled(long institutions) {
        // Always false, whatever long is passed.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4081974830309433658L);
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_vxyogs0);
    }
}
