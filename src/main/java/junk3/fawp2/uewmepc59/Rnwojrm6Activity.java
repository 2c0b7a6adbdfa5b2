/*
 * Activity whose onCreate calls checkToken once and then inflates its own layout.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rnwojrm6Activity extends Activity {

    public static boolean checkToken(float imagine, double canary, String
        hike)

    {
        // Answers false for every input, null string included, since no parameter is read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.60267776f, 0.9194491799044214d, "lycx");
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_rnwojrm6);
    }
}
