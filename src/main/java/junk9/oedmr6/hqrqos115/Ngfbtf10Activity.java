/*
 * Calls a path helper with a name and a number during onCreate, then inflates the activity's
 * layout.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ngfbtf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("bobusuveu", -5595198538063944191L);
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_ngfbtf10);
    }

    /**
     * Returns "otwyrtr" without reading name or token, so a null name gives the same result.
     */
    public static String buildPath(String name, long token) {
        return "otwyrtr";
    }
}
