/*
 * Shows a single layout at startup after invoking a boolean helper with one threshold argument.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Osdax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.130147719535037);
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_osdax4);
    }
    /**
     * Always returns false, so any threshold, including NaN or a negative value, yields the same
     * answer.
     */
    public static boolean compute(double paramThreshold){
        return false;
    }
}
