/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls
 * computeOffset, which returns a fixed long.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iuhsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_iuhsq5);
        computeOffset(0.2946544363449449);
    }

    /**
     * The double argument plays no part, so every call yields the same constant.
     */
    public static long computeOffset(double value) {
        return 7708954215861820315L;
    }
}
