/*
 * Shows one screen from its layout after reading a margin whose float result is dropped.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tlswk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_tlswk7);
    }


    /**
     * Returns the same float every time.
     */
    public static  float readMargin() {
        return 0.5785251F;
    }
}
