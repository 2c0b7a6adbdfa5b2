/*
 * An activity that calls adjustLevel with a literal level, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kpoolsvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3169753f);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_kpoolsvw7);
    }

    /**
     * Returns one float constant; the level argument does not change it.
     */
    public static float adjustLevel(float level) {
        return 0.07289183f;
    }

}
