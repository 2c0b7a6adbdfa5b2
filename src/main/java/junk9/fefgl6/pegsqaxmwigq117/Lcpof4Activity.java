/*
 * On creation, the activity calls isReady and then shows its single layout resource.
 */
package junk9.fefgl6.pegsqaxmwigq117;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lcpof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fefgl6_pegsqaxmwigq117_activity_lcpof4);
    }

    /**
     * Takes no input and holds no state, so every call returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
