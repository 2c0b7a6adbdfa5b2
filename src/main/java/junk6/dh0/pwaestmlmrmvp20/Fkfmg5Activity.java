/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant double.
 */
package junk6.dh0.pwaestmlmrmvp20;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fkfmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(1311865556638615252L);
        setContentView(R.layout.junk6_dh0_pwaestmlmrmvp20_activity_fkfmg5);
    }
    /**
     * Returns the same double for any s, so the call neither fails nor changes state.
     */
    public static double readAmount(long s){ return 0.5739971624299881;}
}
