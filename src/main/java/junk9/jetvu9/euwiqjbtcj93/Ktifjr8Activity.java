/*
 * Formats a label and then inflates its layout; formatLabel returns the same literal string for
 * any amount and any of its three string arguments, null ones included, since none is read.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ktifjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(.8183430106549332, "kooib", "hmglotce", "ciewn");
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_ktifjr8);
    }

    public static String formatLabel(double amount, String first, String second, String third) {
        return "awg";
    }
}
