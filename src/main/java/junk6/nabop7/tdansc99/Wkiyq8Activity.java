/*
 * Shows one screen from its layout, then asks a readiness check whose answer is unused.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wkiyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_wkiyq8);
        isReady();
    }


    /**
     * Always answers false, with no inputs.
     */
    public static boolean isReady() {
        return false;
    }
}
