/*
 * Calls a static helper that returns a long, passing two longs and an int, before setting the
 * activity's layout as its content.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wclwnlkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportChecksum(-4059279402099533309L, -4114875165086712126L, -53624790);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_wclwnlkf6);
    }

    /**
     * Does no arithmetic, so no overflow can occur, and any base, extra or length returns the same
     * long.
     */
    public static long exportChecksum(long base, long extra, int length) {
        return -8399358989336230760L;
    }
}
