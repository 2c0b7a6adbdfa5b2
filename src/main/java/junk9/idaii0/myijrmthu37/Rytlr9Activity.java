/*
 * Sets its content view first, then calls a static string helper, so the layout is already in
 * place when it runs.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rytlr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_rytlr9);
        this.computeString(false, 4678709722415990266L, 2155477019305521677L, "jerso");
    }

    /**
     * Both longs, the flag and the text are ignored, so a null text still returns the same string
     * literal.
     */
    public static String computeString(boolean flag, long firstLong, long secondLong, String text) {
        String id = "ojbmv";
        return id;
    }
}
