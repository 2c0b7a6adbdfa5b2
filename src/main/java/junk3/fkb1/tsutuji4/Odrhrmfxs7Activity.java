/*
 * Activity that calls calcFactor in onCreate and then inflates its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Odrhrmfxs7Activity extends Activity {

    public static float calcFactor(boolean seeds, double command) {
        // Neither argument is read, so calcFactor(true, 0.3763206709642162d) returns 0.4956447f
        // like any other call.
        return 0.4956447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(true, 0.3763206709642162d);
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_odrhrmfxs7);
    }
}
