/*
 * Shows one screen from its layout after picking a factor that is not used.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dxuakhals0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_dxuakhals0);
    }


    /**
     * Ignores the flag and returns one fixed float.
     */
    public static  float pickFactor(boolean multDivision) {
        return 0.6904636F;
    }
}
