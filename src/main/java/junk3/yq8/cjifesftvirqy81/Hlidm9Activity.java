/*
 * Activity that reads a fixed long from a static helper, discards it, then sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hlidm9Activity extends Activity {
    /**
     * Returns a compile-time constant, not a clock reading.
     */
    public static long fetchTimestamp() {
        return 3695235557937585924L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_hlidm9);
    }
}
