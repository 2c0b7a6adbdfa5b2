/*
 * Activity that sets its layout first and then calls a counter helper whose result is discarded.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vufssrdt0Activity extends Activity {

    /**
     * Returns a fixed long; the start argument does not change it and no count is kept.
     */
    public static long nextCount(int start) {
        return 2679677209964710942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_vufssrdt0);
        nextCount(-1370039019);
    }
}
