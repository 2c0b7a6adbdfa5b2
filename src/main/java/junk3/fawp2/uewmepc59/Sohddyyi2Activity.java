/*
 * Activity that calls recordEvent in onCreate and then inflates its layout.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sohddyyi2Activity extends Activity {

    /**
     * Empty body, so the string and long are not stored or written anywhere.
     */
    public static void recordEvent(String occurrences, long amend) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cbilvthxk", -1864116352796242158L);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_sohddyyi2);
    }
}
