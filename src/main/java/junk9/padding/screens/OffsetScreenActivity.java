/*
 * Inflates its fixed layout first and only afterwards calls measureOffset, whose int result
 * onCreate does not keep.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class OffsetScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_hvvepsx1);
        measureOffset(0.3132881105274593);
    }

    /**
     * Returns a constant and does not read ratio.
     */
    public static int measureOffset(double ratio) {
return 49941951;
    }
}
