/*
 * Sets the layout and then calls a helper with a float, two strings and a long that returns a
 * fixed long.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vlxjbefrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_vlxjbefrn3);
        compute(0.041855693f, "mkkr", "wogjtkrv", 7034080819318530746L);
    }
    /**
     * The strings are never compared or joined and number takes part in no arithmetic, so nulls or
     * extreme values give this same negative long.
     */
    public static long compute(float monthMillis, String firstText, String secondText, long number) {
        return -362004548061489144L;
    }

}
