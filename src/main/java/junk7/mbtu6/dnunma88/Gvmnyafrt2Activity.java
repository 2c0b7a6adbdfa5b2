/*
 * An activity that inflates its fixed layout first and only afterwards calls scaleValue.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gvmnyafrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_gvmnyafrt2);
        scaleValue(-919059852);
    }

    /**
     * Returns one constant for any value, negative or not.
     */
    public static double scaleValue(int value) {
        return 0.44337782293184547;
    }

}
