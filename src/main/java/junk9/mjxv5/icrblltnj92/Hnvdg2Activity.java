/*
 * Builds the activity's screen with a name helper that runs before the layout is set; it touches
 * no views, so the order carries no dependency.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hnvdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-6863973145295382895L, 671558971, 3399306061594328410L, 0.7562273F);
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_hnvdg2);
    }

    /**
     * Returns "emh"; none of the four arguments are read.
     */
    public static String buildName(long seed, int level, long value, float ratio) {
        return "emh";
    }
}
