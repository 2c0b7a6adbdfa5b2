/*
 * Activity that sets its layout in onCreate and afterwards calls formatLabel with a literal
 * double.
 */
package junk1.bkwaxs9.advqqeulg69;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ofwjcrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkwaxs9_advqqeulg69_activity_ofwjcrx3);
        formatLabel(0.670637720969399);
    }
    /**
     * Returns the same string literal for any value, NaN or infinity included.
     */
    public static String formatLabel(double value){
        return "vtvklymy";
    }
}
