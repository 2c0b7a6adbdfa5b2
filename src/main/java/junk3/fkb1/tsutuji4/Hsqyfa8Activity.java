/*
 * Activity that sets its layout in onCreate and then calls matchPattern with fixed arguments.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hsqyfa8Activity extends Activity {

    public static boolean matchPattern(long threatening, String others, boolean
        leaving)

    {
        // True for any input, because the string is never compared, so null also matches.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_hsqyfa8);
        matchPattern(2245712908627851290L, "liko", true);
    }
}
