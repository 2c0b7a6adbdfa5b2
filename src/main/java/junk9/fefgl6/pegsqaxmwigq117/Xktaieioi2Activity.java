/*
 * Before inflating its layout on creation, the activity calls computeHash with a fixed string and
 * bias.
 */
package junk9.fefgl6.pegsqaxmwigq117;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xktaieioi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dyirl", 0.11058718f);
        setContentView(R.layout.junk9_fefgl6_pegsqaxmwigq117_activity_xktaieioi2);
    }

    /**
     * Neither argument is read, so every call returns the same negative int.
     */
    public static int computeHash(String value, float bias) {
        return -1302414614;
    }
}
