/*
 * Activity that sets its layout, then calls hashKey on a fixed string.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ahmxlan0Activity extends Activity {

    public static long hashKey(String folded) {
        // The string is never read, so null or empty input also yields this constant.
        return -6694211582281187860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_ahmxlan0);
        hashKey("xlkkt");
    }
}
