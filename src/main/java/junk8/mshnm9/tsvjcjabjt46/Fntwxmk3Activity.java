/*
 * Calls a static helper that returns a string, passing a float, a flag and a long, then inflates
 * the activity's layout.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fntwxmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkLabel(0.9072494f, true, 415020500289552544L);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_fntwxmk3);
    }

    /**
     * None of page, fromLink or address is read, and the same string literal comes back each time.
     */
    public static String bookmarkLabel(float page, boolean fromLink, long address) {
        return "gjikf";
    }
}
