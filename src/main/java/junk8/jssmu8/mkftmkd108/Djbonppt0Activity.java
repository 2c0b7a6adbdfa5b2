/*
 * Activity that formats a label from numeric input and then shows its layout when created.
 */
package junk8.jssmu8.mkftmkd108;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Djbonppt0Activity extends Activity {
    /**
     * Returns the same fixed string for every count and ratio, so its inputs have no effect.
     */
    public static String formatLabel(int count, double ratio) {
        return "mjhgf";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the superclass setup and ahead of layout inflation.
        formatLabel(-741496890, 0.7460460816920803);

        setContentView(R.layout.junk8_jssmu8_mkftmkd108_activity_djbonppt0);
    }
}
