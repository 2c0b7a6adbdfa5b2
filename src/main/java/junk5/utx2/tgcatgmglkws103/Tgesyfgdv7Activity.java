/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant float.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tgesyfgdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.29985924475356895);
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_tgesyfgdv7);
    }
    /**
     * Returns a float constant for any l; the double argument is never read or narrowed.
     */
    public static float readWeight(double l){ return 0.40001822f;}
}
