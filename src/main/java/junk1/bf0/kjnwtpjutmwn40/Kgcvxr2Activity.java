/*
 * Activity that calls measureDelay before inflating its layout in onCreate.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kgcvxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(7698660633159331009L);
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_kgcvxr2);

    }
    /**
     * Returns one fixed float whatever timestamp is passed, negative or zero included.
     */
    public static float measureDelay(long timestamp){
        return 0.23633677F;
    }
}
