/*
 * Inflates its layout and then calls drawPreview, whose body is empty, so nothing is drawn and the
 * factors, amount and key are never read.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pxkxyqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_pxkxyqe4);
        drawPreview(.9616828f, .5242392967172147, "fwwxcxrch", .9631493f);
    }

    public static void drawPreview(float firstFactor, double amount, String key, float secondFactor) {
    }
}
