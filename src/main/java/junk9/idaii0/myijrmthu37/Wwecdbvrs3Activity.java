/*
 * Calls a static helper with an int, a flag and text, then inflates the layout resource for this
 * screen.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wwecdbvrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLong(954408009, false, "vbxuryfkyx");
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_wwecdbvrs3);
    }

    /**
     * No parameter is read, so any int, flag or text, null included, gives the same long literal.
     */
    public static long computeLong(int intValue, boolean flag, String text) {
        long id = 354343620787802722L;
        return id;
    }
}
