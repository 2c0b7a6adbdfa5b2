/*
 * Activity that calls a static string helper with a literal and two flags before inflating its
 * layout.
 */
package junk3.oaqu0.cirqerc5;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Laigvvvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("bdnsosiuvc", false, true);
        setContentView(R.layout.junk3_oaqu0_cirqerc5_activity_laigvvvg3);
    }

    /**
     * Ignores all three arguments and returns one constant string, so every flag combination gives
     * the same result.
     */
    public static String fixedText(String fixedString, boolean fixedFlag1, boolean fixedFlag2) {
        return "nwunmqcl";
    }
}
