/*
 * Activity that calls a hashing helper, throws away the int, and then sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yxthvjvoa3Activity extends Activity {

    /**
     * Returns one constant; the string is never hashed, so a null key is accepted.
     */
    public static int hashLabel(double value, float factor, String key,int length) {
        return 442715229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5507861235431356, 0.3966784F, "ecuhcdhwnk", 1026951224);
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_yxthvjvoa3);
    }
}
