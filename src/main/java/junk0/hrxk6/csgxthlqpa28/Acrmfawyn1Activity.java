/*
 * Sets the content view, then fetches a title that onCreate does not read.
 */
package junk0.hrxk6.csgxthlqpa28;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Acrmfawyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrxk6_csgxthlqpa28_activity_acrmfawyn1);
        fetchTitle();
    }

    /**
     * Takes no input and returns a literal, so each call gives an equal string.
     */
    public static String fetchTitle() {
        return "flsmxgkqvv";
    }
}
