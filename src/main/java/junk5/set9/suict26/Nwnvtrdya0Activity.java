/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nwnvtrdya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.09368914f,1953064610);
        setContentView(R.layout.junk5_set9_suict26_activity_nwnvtrdya0);
    }
    /**
     * Returns the same long for any w and q, including a NaN or zero w.
     */
    public static long readCount(float w,int q){ return 5570604731061543908L;}
}
