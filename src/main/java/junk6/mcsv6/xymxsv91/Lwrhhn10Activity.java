/*
 * Shows one screen from its layout, then builds a label that is thrown away.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lwrhhn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_lwrhhn10);
        buildLabel(true);
    }


    /**
     * The flag is not read, so the same string comes back either way.
     */
    public static String buildLabel(boolean lowercaseMode) {
        return "neantf";
    }
}
