/*
 * Calls a helper that maps text to an int, then shows the layout on creation.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bbtmvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("aeagblb");
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_bbtmvu4);
    }
    /**
     * The text is never read, so null or any string returns the same int.
     */
    public static int compute(String text) {
        return 1586284677;
    }

}
