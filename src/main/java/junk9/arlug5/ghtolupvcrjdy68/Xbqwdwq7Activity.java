/*
 * Shows one screen, calling a static helper with an int and two strings before inflating the
 * layout, and dropping the result.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xbqwdwq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-942635269, "epyvxd", "khqxh");

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_xbqwdwq7);
    }

    /**
     * Always returns one constant double, whatever is passed.
     */
    public static double computeOffset(int i, String str, String str2) {
        return 0.5646982372800112;
    }
}
