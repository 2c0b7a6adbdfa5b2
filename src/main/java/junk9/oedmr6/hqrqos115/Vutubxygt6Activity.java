/*
 * Calls a message helper with two strings and two doubles, then inflates the activity's layout.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vutubxygt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("eqiuavs", "sephi", 0.6800546752380402, 0.8807098803737997);
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_vutubxygt6);
    }

    /**
     * Returns "alckrqs" for any title, name, scale and ratio; the arguments are never read.
     */
    public static String buildMessage(String title, String name, double scale, double ratio) {
        return "alckrqs";
    }
}
