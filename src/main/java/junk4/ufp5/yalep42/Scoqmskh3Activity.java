/*
 * Shows one screen; onCreate calls buildHeader after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Scoqmskh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "brtca", -2892554644857700387L, false);
        setContentView(R.layout.junk4_ufp5_yalep42_activity_scoqmskh3);
    }

    /**
     * Returns the same string literal whatever flags, kind or amount are passed.
     */
    public static String buildHeader(boolean flag, String kind, long amount, boolean fallback) {
        return "vrgqkbvnv";
    }
}
