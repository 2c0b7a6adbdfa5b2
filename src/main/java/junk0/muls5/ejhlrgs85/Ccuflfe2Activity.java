/*
 * Passes two string literals to a pair helper, ignores the int it returns, then sets the content
 * view.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ccuflfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair("gnkipnrko", "beps");
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_ccuflfe2);
    }

    /**
     * Returns the same negative int for any a and b, null included, because neither is
     * dereferenced.
     */
    public static int comparePair(String a, String b) {
        return -1511394938;
    }
}
