/*
 * Shows one screen; onCreate calls computeStamp after the base setup and ahead of inflating the
 * layout.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xgdnhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uujvcuc", -1586715119);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_xgdnhr7);
    }

    /**
     * Returns a fixed long; neither label nor kind affects it, and a null label is never
     * dereferenced.
     */
    public static long computeStamp(String label, int kind) {
        return 2875645354406153912L;
    }
}
