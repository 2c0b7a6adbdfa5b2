/*
 * Sets its layout and then calls applyBounds, whose body is empty, so the two int and float pairs
 * passed in change no state.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vaaokeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_vaaokeq4);
        applyBounds(969369101, .3449698f, 884587427, .39595985f);
    }

    public static void applyBounds(int first, float firstFactor, int second, float secondFactor) {
    }
}
