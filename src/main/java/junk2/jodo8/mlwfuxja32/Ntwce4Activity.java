/*
 * Calls an empty recording helper with two strings and a long, then sets one layout.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ntwce4Activity extends Activity {

    /**
     * The body is empty, so prefix, tag and duration are not stored anywhere.
     */
    public static void recordNote(String prefix, String tag, long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("enollejvn", "rjkko", 4580111236117739582L);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_ntwce4);
    }
}
