/*
 * Gets a title from a no-argument helper, then sets the layout as the activity's content.
 */
package junk9.nlsn9.omchexbsyi70;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lulwdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_nlsn9_omchexbsyi70_activity_lulwdl3);
    }

    /**
     * Takes no input and returns the same literal "irfsaap" each time.
     */
    public static String buildTitle() {
        return "irfsaap";
    }
}
