/*
 * Shows a fixed layout on creation after calling a static helper that answers true.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ymgvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_ymgvt4);
    }
    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isEnabled(){ return true;}
}
