/*
 * Activity that inflates its layout on creation and then calls scoreThumbnail with literal
 * arguments.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gwlndrpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_gwlndrpa4);
        scoreThumbnail(true, "fnaxy", true);
    }
    /**
     * Enabled, label and strict are not read, so every call returns one fixed double, even with a
     * null label.
     */
    public static double scoreThumbnail(boolean enabled, String label, boolean strict){
        return 0.6050320093694875;
    }
}
