/*
 * Activity that checks isUnlocked for a literal id before inflating its layout on creation.
 */
package junk1.bkwaxs9.advqqeulg69;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Laqreoanv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(-5130230401227828989L);
        setContentView(R.layout.junk1_bkwaxs9_advqqeulg69_activity_laqreoanv4);

    }
    /**
     * Answers true for every id, so no input can make it false.
     */
    public static boolean isUnlocked(long id){
        return true;
    }
}
