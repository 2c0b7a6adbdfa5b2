/*
 * On creation, the activity sets its layout and then calls scaleFactor with a fixed label.
 */
package junk9.fefgl6.pegsqaxmwigq117;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Srrbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fefgl6_pegsqaxmwigq117_activity_srrbv3);
        scaleFactor("lqikvrr");
    }

    /**
     * Ignores the label, null included, and returns the same float constant on every call.
     */
    public static float scaleFactor(String label) {
        return 1.4766812E-2f;
    }
}
