/*
 * Activity whose onCreate calls parseCode on a fixed string, then sets its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cdytqp1Activity extends Activity {

    public static int parseCode(String pens) {
        // No parsing happens, so any string, null included, returns 740105342.
        return 740105342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("onxjfwia");
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_cdytqp1);
    }
}
