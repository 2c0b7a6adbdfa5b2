/*
 * Activity that calls getSeed before inflating its layout in onCreate.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lvunsnyyx6Activity extends Activity {

    public static long getSeed() {
        // Constant value with no side effects, so calling it before setContentView changes
        // nothing.
        return -8195424576213955888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_lvunsnyyx6);
    }
}
