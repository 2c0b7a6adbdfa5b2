/*
 * Calls a footer helper with two strings and a weight, then sets the activity's layout as its
 * content.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rkkdipr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("bvrbxquox", "kscobyjubs", 0.9074795646528931);
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_rkkdipr7);
    }

    /**
     * Always returns "rduxc"; label, name and weight are not read, so null strings cannot throw.
     */
    public static String buildFooter(String label, String name, double weight) {
        return "rduxc";
    }
}
