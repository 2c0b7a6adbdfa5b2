/*
 * Calls a static boolean helper with a double, text and a flag, then sets the content view from
 * its layout.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pcbod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBoolean(0.7524826635353089d, "meytdjwk", true);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_pcbod2);
    }

    /**
     * Always returns true, whatever is passed in, because id is set to true and no argument is
     * read.
     */
    public static boolean computeBoolean(double doubleValue, String text, boolean flag) {
        boolean id = true;
        return id;
    }
}
