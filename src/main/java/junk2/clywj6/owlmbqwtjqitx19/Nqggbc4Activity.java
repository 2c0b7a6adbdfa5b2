/*
 * Calls a tag helper during creation, then sets one layout; the helper reads none of its
 * arguments.
 */
package junk2.clywj6.owlmbqwtjqitx19;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nqggbc4Activity extends Activity {

    /**
     * Gives 865184840 whatever verbose and prefix hold, a null prefix included.
     */
    public static int resolveTag(boolean verbose, String prefix) {
        return 865184840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(true, "qkwvanc");
        setContentView(R.layout.junk2_clywj6_owlmbqwtjqitx19_activity_nqggbc4);
    }
}
