/*
 * Shows a fixed layout on creation after calling a static helper whose body does nothing.
 */
package junk6.dh0.pwaestmlmrmvp20;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ngxia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearIndex(74257690);
        setContentView(R.layout.junk6_dh0_pwaestmlmrmvp20_activity_ngxia2);
    }
    /**
     * Clears nothing: the body returns at once and m is not read.
     */
    public static void clearIndex(int m){ return;}
}
