/*
 * An activity that calls formatText with literal arguments, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pkkemdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("hsepklikg", true, 0.39540464f);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_pkkemdf6);
    }

    /**
     * Returns the same literal string whatever text, flag and factor are given.
     */
    public static String formatText(String text, boolean enabled, float factor) {
        return "crul";
    }

}
