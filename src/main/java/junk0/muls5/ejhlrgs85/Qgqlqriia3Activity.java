/*
 * Passes four boolean literals to a flag helper, ignores its result, then sets the content view.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qgqlqriia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(true, true, false, false);

        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_qgqlqriia3);
    }

    /**
     * Returns true for any mix of the four flags; none of them is read, so neither their values
     * nor their order has any effect.
     */
    public static boolean mergeFlags(boolean isEnabled, boolean noDigits, boolean noWhiteSpaces, boolean fuzzy) {
        return true;
    }

}
