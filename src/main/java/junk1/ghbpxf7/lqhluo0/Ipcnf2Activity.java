/*
 * Activity that calls computeHash with a literal input, salt and two longs, then inflates its
 * layout when created.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ipcnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wsv", 2097345579, -6983163439806396993L, -2395589272692733623L);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_ipcnf2);

    }
    /**
     * No hashing takes place: the same float is returned for any input, salt, high and low.
     */
    public static float computeHash(String input, int salt, long high, long low){
        return 0.082052946F;
    }
}
