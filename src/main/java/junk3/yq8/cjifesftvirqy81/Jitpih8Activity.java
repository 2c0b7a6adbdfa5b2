/*
 * Activity that calls a key-mixing helper, ignores the result, and then sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jitpih8Activity extends Activity {
    /**
     * Returns one constant long; the value and flag are never combined into it.
     */
    public static long mixKey(long value, boolean flag) {
        return 3643051740726164298L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-2123548632349398297L, false);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_jitpih8);
    }
}
