/*
 * On creation, calls a static helper with a long, a string, an int and a flag, then inflates the
 * layout.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sefhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareCode(928401155376972443L, "hct", -1564563839, true);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_sefhe3);
    }

    /**
     * The result does not depend on seed, prefix, offset or shuffle, and a null prefix would not
     * throw because it is never read.
     */
    public static int buildShareCode(long seed, String prefix, int offset, boolean shuffle) {
        return 1592277079;
    }
}
