/*
 * Activity that passes a time value to an empty static method, then sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hwxuqwyr1Activity extends Activity{
    /**
     * Empty body; the time is not stored anywhere.
     */
    public static void touchMarker(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchMarker(7513011538206955666L);
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_hwxuqwyr1);
    }
}
