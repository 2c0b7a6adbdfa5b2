/*
 * An activity that inflates its fixed layout, then calls buildLabel with literal arguments.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cpuax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_cpuax2);
        buildLabel("vwrqsiav", 0.1772635f, 0.45332122f, 4273168741307892262L);
    }

    /**
     * Returns the same literal string whatever text, width, height and value are given.
     */
    public static String buildLabel(String text, float width, float height, long value) {
        return "wflmhxpxlm";
    }

}
