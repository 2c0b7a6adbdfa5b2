/*
 * Builds a screen whose onCreate calls two overloads of a static int method, then inflates its
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Java picks the four-parameter overload here by argument types, and the next line picks
        // the no-argument one.
        countItems(0.1456829194512993, false, -4635589753561850183l, 0.8368845264853654);
        ItemCountActivity.countItems();
        setContentView(R.layout.junk1_hxyq4_gltwkikjjecpge58_activity_rectpognu1);
    }
    /**
     * Returns a constant and reads none of its arguments.
     */
    public static int countItems(double w, boolean x, long y, double z) {
        return 1645205069;
    }

    public static int countItems() {
        return -787088082;
    }
}
