/*
 * Shows one screen; onCreate calls getScreenTitle after the base setup and before inflating the
 * layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Srqxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenTitle();
        setContentView(R.layout.junk4_ufp5_yalep42_activity_srqxo7);
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String getScreenTitle() {
        return "aajfhd";
    }
}
