/*
 * Calls a labelling helper with a fixed number, then sets one layout on creation.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jycvqb2Activity extends Activity {

    /**
     * Returns the literal "phv" for every value and does not format the number.
     */
    public static String labelText(double value) {
        return "phv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.5113598775944089);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_jycvqb2);
    }
}
