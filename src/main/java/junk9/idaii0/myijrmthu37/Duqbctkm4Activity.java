/*
 * Calls a static int helper with a flag during creation, then shows the layout resource for this
 * screen.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Duqbctkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeInt(false);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_duqbctkm4);
    }

    /**
     * Returns the same int literal whether the flag is true or false, because it is never read.
     */
    public static int computeInt(boolean flag) {
        int id = -1063673467;
        return id;
    }
}
