/*
 * Activity that inflates its layout on creation and then calls parseTimeout with a literal string.
 */
package junk1.dplyw5.refncrdxotbxla49;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vfptoua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dplyw5_refncrdxotbxla49_activity_vfptoua2);
        parseTimeout("gjaohlbn");
    }
    /**
     * Does no parsing: any value, even an empty or null one, yields the same float.
     */
    public static float parseTimeout(String value){
        return 0.0740127F;
    }
}
