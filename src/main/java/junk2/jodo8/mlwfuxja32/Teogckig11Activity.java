/*
 * Calls a validity check during creation, then sets one layout; the check always passes.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Teogckig11Activity extends Activity {

    /**
     * Returns true for every factor and tag, a null tag included.
     */
    public static boolean isCodeValid(int factor, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(-1524955207, "qjoprwvwio");
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_teogckig11);
    }
}
