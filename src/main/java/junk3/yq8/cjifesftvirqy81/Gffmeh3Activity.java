/*
 * Activity that calls a ratio helper before setting its layout; the ratio is not kept.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gffmeh3Activity extends Activity {
    /**
     * Both flags and the factor are ignored; the result is one fixed double.
     */
    public static double scaleRatio(boolean flag, double factor, boolean other) {
        return 0.022983210921334485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.12094098022598654, false);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_gffmeh3);
    }
}
