/*
 * Calls a static string helper during creation, then sets the content view from this activity's
 * layout resource.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kdxkow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        this.computeString(1225604624, "qwwxtom");
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_kdxkow3);
    }

    /**
     * Neither argument is read, so even a null text yields the same string literal.
     */
    public static String computeString(int intValue, String text) {
        String id = "rgwhnbtqjv";
        return id;
    }
}
