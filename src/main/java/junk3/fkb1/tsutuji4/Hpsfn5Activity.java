/*
 * Activity that calls logMessage in onCreate before inflating its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hpsfn5Activity extends Activity {

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String exclamation) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("avumg");
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_hpsfn5);
    }
}
