/*
 * Activity that sets its layout in onCreate and then calls buildCaption with a literal index and
 * scale.
 */
package junk1.dplyw5.refncrdxotbxla49;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xcucryu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dplyw5_refncrdxotbxla49_activity_xcucryu1);
        buildCaption(159241917, 0.73085314F);
    }
    /**
     * Index and scale are not read in the body; every call returns one string literal.
     */
    public static String buildCaption(int index, float scale){
        return "oxcxil";
    }
}
