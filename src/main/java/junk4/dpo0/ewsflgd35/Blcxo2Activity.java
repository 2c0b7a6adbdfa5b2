/*
 * Activity that calls a weight helper, discards the float, then sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Blcxo2Activity extends Activity {

    /**
     * Gives the same float for any priority, key or flag.
     */
    public static float calcWeight(int priority,long key,boolean flag){
        return 0.11937702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-95803474, -339332575062345170L, false);
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_blcxo2);
    }
}
