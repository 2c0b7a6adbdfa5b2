/*
 * Displays a layout on creation after passing an id and a probability to a helper whose body is
 * empty.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ucertjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6788798205129741930L, 0.4177036779139638);
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_ucertjp3);
    }
    /**
     * Neither argument is range-checked, so a probability outside 0 to 1 is accepted because
     * nothing reads it.
     */
    public static void compute(long uid, double probability){
    }
}
