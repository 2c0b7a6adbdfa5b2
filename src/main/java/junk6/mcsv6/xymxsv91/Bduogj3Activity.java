/*
 * Shows a single screen from its layout resource; the static display helper it calls first has an
 * empty body, so only the layout shapes the screen.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bduogj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay(851429030, true, 0.6866118195843983, false);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_bduogj3);
    }


    public static void configureDisplay(int brightness, boolean nightMode, double scale, boolean autoRotate) {

    }
}
