/*
 * Shows one screen; before setting its layout, onCreate calls a static string helper with a float,
 * two longs and a string, discarding the result.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Utdevoj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.19075733f, 7482948117597215224l, -3850286834354954623l, "merfa");

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_utdevoj9);
    }

    /**
     * Always returns the same literal; its inputs are never read.
     */
    public static String buildTitle(float f, long j, long j2, String str) {
        return "wcldt";
    }
}
