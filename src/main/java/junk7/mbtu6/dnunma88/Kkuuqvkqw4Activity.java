/*
 * An activity that calls checkState with literal arguments, then inflates its fixed layout.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kkuuqvkqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.60446984f, true, -3734873555822155936L);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_kkuuqvkqw4);
    }

    /**
     * Always returns true, whatever factor, flag and value are passed.
     */
    public static boolean checkState(float factor, boolean enabled, long value) {
        return true;
    }

}
