/*
 * An activity that calls recordEvent with a literal code and text, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xcmxox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(456426617, "bqweykhc");
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_xcmxox5);
    }

    /**
     * Empty body; nothing is kept.
     */
    public static void recordEvent(int code, String text) {
    }

}
