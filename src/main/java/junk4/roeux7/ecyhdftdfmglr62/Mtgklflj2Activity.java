/*
 * Shows one screen; onCreate calls getLabel before setContentView, so that call runs while no
 * content view is set yet.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mtgklflj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_mtgklflj2);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "bopkgaq";
    }
}
