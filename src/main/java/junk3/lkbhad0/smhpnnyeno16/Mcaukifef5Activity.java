/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed
 * boolean.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mcaukifef5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false,0.021099868263942057);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_mcaukifef5);
    }

    /**
     * Answers false for every flag and limit, so no input makes the check pass.
     */
    public static boolean checkLimit(boolean flag,double limit){
        return false;
    }
}
