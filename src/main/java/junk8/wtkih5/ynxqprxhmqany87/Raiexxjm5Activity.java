/*
 * In onCreate, passes two strings, an int and a long to a static void helper, then sets the
 * layout.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Raiexxjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecord("eygdvpwdho", -1453566429, "bcfy", -5440091568020569188L);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_raiexxjm5);
    }

    /**
     * Reads none of its arguments and changes no state, so null strings or a negative ttl have no
     * effect.
     */
    public static void syncRecord(String key, int limit, String value, long ttl) {
    }
}
