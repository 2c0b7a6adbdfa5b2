/*
 * Activity that calls computeRating with two literal flags before inflating its layout on
 * creation.
 */
package junk1.dplyw5.refncrdxotbxla49;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yiwkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(false, true);
        setContentView(R.layout.junk1_dplyw5_refncrdxotbxla49_activity_yiwkh3);

    }
    /**
     * All four combinations of verified and recent give the same double.
     */
    public static double computeRating(boolean verified, boolean recent){
        return 0.1902144650027514;
    }
}
