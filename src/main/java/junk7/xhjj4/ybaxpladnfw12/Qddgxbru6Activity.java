/*
 * Shows its layout after calling a helper that takes a float and a string and returns a constant
 * double.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qddgxbru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.996394f, "jnh");
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_qddgxbru6);
    }
    /**
     * Neither input reaches the return, so a null inY or a NaN inX gives this same value.
     */
    public static double compute(float inX, String inY){
        return 0.9099166450689857;
    }
}
