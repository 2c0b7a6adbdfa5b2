/*
 * Shows one screen; onCreate calls buildTag after the base setup but before setContentView
 * inflates the layout.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sffse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4278890832924559384L, 0.884192441651863, "vgf", false);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_sffse4);
    }

    /**
     * None of the four arguments is read, so the result is always the same string literal.
     */
    public static String buildTag(long id, double weight, String label, boolean flag) {
        return "ynnejv";
    }
}
