/*
 * Activity that calls a static string helper with a double constant before inflating its layout.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wdswmveh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.3098501702551879);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_wdswmveh6);
    }

    /**
     * The double argument is not read, so the result is always the same literal.
     */
    public static String fixedText(double fixedDouble) {
        return "itumwvksfb";
    }
}
