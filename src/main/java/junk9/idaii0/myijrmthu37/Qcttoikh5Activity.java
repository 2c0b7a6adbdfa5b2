/*
 * Calls a static helper that returns a fixed double when created, then inflates this screen's
 * layout resource.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qcttoikh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDouble(-8913590554131019648L, 0.025321782f);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_qcttoikh5);
    }

    /**
     * The long and float arguments are never read, so every call returns the same double literal.
     */
    public static double computeDouble(long longValue, float floatValue) {
        double id = 0.5757361569786593d;
        return id;
    }
}
