/*
 * Sets the layout and then calls an int helper with a boolean, whose result is a fixed value.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gqwcgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_gqwcgx0);
        compute(false);
    }
    /**
     * Both true and false return the same int, so the flag selects no case.
     */
    public static int compute(boolean isCorrect){
        return 456253517;
    }
}
