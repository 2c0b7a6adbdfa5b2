/*
 * Activity that sets its layout and then obtains a deadline value from a static getter.
 */
package junk8.jssmu8.mkftmkd108;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Srwdl1Activity extends Activity {
    /**
     * Returns the same constant long on each call, held briefly in a local variable.
     */
    public static long getDeadline() {
        long result = -2362047983113897548L;
        return result;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jssmu8_mkftmkd108_activity_srwdl1);

        // Runs after the layout is inflated, at the end of onCreate.
        getDeadline();
    }
}
