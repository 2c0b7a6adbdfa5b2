/*
 * Calls a static double helper that takes no arguments during onCreate, then shows this activity's
 * layout resource.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vyqfmyel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDouble();
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_vyqfmyel8);
    }

    /**
     * Holds no state and reads nothing, so repeated calls always return the same double literal.
     */
    public static double computeDouble() {
        double id = 0.5457478010919276d;
        return id;
    }
}
