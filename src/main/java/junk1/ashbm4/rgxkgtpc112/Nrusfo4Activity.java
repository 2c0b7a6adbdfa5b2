/*
 * Calls a static method that does nothing with its arguments, then shows this activity's layout on
 * creation.
 */
package junk1.ashbm4.rgxkgtpc112;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nrusfo4Activity extends Activity {

    /**
     * The body is empty, so it neither reads its inputs nor returns or changes anything.
     */
    public static void applyFloats(float x, String text, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloats(0.2081303F, "rokglc", 0.23237908F);
        setContentView(R.layout.junk1_ashbm4_rgxkgtpc112_activity_nrusfo4);
    }
}
