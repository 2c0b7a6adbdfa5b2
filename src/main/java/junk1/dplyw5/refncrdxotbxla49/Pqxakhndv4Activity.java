/*
 * Activity that calls buildHeader with literal sizes and a scale, then inflates its layout when
 * created.
 */
package junk1.dplyw5.refncrdxotbxla49;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pqxakhndv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5369343188121307, 0.6229526F, 0.9554756739729621);
        setContentView(R.layout.junk1_dplyw5_refncrdxotbxla49_activity_pqxakhndv4);

    }
    /**
     * Width, scale and height are not read, so any values, zero or negative included, give the
     * same string.
     */
    public static String buildHeader(double width, float scale, double height){
        return "urkalnojbr";
    }
}
