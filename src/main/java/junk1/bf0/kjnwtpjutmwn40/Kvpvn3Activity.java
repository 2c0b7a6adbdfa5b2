/*
 * Activity whose onCreate calls computeChecksum with literal floats and a seed, then inflates its
 * layout.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kvpvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5389903F, 0.34476846F, 5218530973762181222L);
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_kvpvn3);

    }
    /**
     * Neither x, y nor seed affects the result: each call returns the same long.
     */
    public static long computeChecksum(float x, float y, long seed){
        return -3259761133062931278L;
    }
}
