/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant double.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qbwwvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("qpacp","kfnechqu",1794929908);
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_qbwwvc6);
    }
    /**
     * j, s and c are not read, so null strings passed here would not throw.
     */
    public static double readScore(String j, String s, int c){ return 0.6283901583088218;}
}
