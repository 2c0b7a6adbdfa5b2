/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Quxnkeont3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.8458065826818677,0.08608494991989613);
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_quxnkeont3);
    }
    /**
     * Returns the same literal for any l and x, including NaN or infinite values.
     */
    public static String readTag(double l, double x){ return "yos";}
}
