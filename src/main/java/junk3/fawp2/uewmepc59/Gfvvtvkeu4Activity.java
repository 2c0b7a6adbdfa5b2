/*
 * Activity that inflates its layout in onCreate and then calls applyOffset.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gfvvtvkeu4Activity extends Activity {

    /**
     * Empty body, so neither argument is read and nothing is changed.
     */
    public static void applyOffset(float impressionable, boolean living) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_gfvvtvkeu4);
        applyOffset(0.760337f, true);
    }
}
