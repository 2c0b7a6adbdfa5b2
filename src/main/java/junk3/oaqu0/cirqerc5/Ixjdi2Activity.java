/*
 * Activity that passes a long, a string and a float to an empty static helper, then sets its
 * layout as content view.
 */
package junk3.oaqu0.cirqerc5;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ixjdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1860122411573480062L, "dhqadct", 0.8592054f);
        setContentView(R.layout.junk3_oaqu0_cirqerc5_activity_ixjdi2);
    }

    /**
     * Empty body, so none of the three arguments is read.
     */
    public static void doNothing(long fixedLong, String fixedString, float fixedFloat) {
        // NOOP
    }
}
