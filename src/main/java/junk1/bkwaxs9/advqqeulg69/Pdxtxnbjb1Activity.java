/*
 * Activity that inflates its layout on creation and then passes a literal name to isNameValid.
 */
package junk1.bkwaxs9.advqqeulg69;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pdxtxnbjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkwaxs9_advqqeulg69_activity_pdxtxnbjb1);
        isNameValid("jat");
    }
    /**
     * Reports every name as valid, empty or null included, since the argument is never read.
     */
    public static boolean isNameValid(String name){
        return true;
    }
}
