/*
 * Activity that builds a tag through a static helper, discards it, and then sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ovrvgain7Activity extends Activity {
    /**
     * Returns the same literal for any value, seed, factor and offset; none of them is read.
     */
    public static String buildTag(double value, long seed, float factor, int offset) {
        return "jdsordum";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9544256786394979, 6544907955711111766L, 0.6535232F, -604866376);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_ovrvgain7);
    }
}
