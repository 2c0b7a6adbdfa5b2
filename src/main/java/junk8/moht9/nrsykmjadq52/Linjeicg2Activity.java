/*
 * At creation, calls a static helper that returns a long, then sets this activity's layout as its
 * content.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Linjeicg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_linjeicg2);
    }

    /**
     * Returns the same negative long constant on every call and reads no input or state.
     */
    public static long loadTimestamp() {
        return -5933706613755167974L;
    }
}
