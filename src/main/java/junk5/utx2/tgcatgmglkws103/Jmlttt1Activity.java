/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jmlttt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.8068559737427452,true);
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_jmlttt1);
    }
    /**
     * Neither s nor n is read, so every call, whatever its arguments, returns this one value.
     */
    public static long readDelay(double s, boolean n){ return 5744952207308746170L;}
}
