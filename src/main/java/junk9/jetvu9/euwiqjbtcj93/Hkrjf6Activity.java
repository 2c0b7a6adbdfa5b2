/*
 * Sets its layout first and only then calls computeCode, which returns one fixed int whatever
 * value, seed and factor it is given.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hkrjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_hkrjf6);
        computeCode(-361785990, -  2928460816298657619L, .18740034f);
    }

    public static int computeCode(int value, long seed, float factor) {
        return 1164726529;
    }
}
