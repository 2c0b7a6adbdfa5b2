/*
 * Calls a buffer helper with a long literal before setting the activity's layout.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Acwjbcmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-6015300226186298368L);
        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_acwjbcmk6);
    }

    /**
     * The body is empty, so baseMem is not read and no field or buffer is touched.
     */
    public static void clearBuffer(long baseMem) {
    }
}
