/*
 * Activity that calls a rate helper with two strings and a time, ignores the rate, then sets its
 * layout.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xbjphprr7Activity extends Activity {

    /**
     * Returns a fixed double; no argument is read, so null strings are accepted.
     */
    public static double rateFor(String content,String s,long time){
        return 0.20418507899645033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("tvdolb", "mxcbshbu", -7474504155283842825L);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_xbjphprr7);
    }
}
