/*
 * Activity that inflates its layout first and then calls computeOffset with literal arguments in
 * onCreate.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pnsplhbvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_pnsplhbvx6);
        computeOffset(-1106456432621058911L, false, 0.46495223F);
    }
    /**
     * Base, reversed and scale are not read; the same int comes back each time.
     */
    public static int computeOffset(long base, boolean reversed, float scale){
        return 1906940325;
    }
}
