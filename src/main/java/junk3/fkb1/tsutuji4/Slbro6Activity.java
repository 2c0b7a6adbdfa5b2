/*
 * Activity that sets its layout in onCreate, then calls buildLabel with fixed arguments.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Slbro6Activity extends Activity {

    public static String buildLabel(long soak, String backward, boolean
        prove, boolean contacting)

    {
        // Constant label, and no parameter is read, so a null string also returns it.
        return "rfuhpyre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_slbro6);
        buildLabel(365999819194178616L, "xqrlngo", true, true);
    }
}
