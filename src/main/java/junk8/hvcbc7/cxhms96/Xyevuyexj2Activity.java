package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that computes an offset from a label and timestamp, then sets its content view.
 */
public class Xyevuyexj2Activity extends Activity {
    /**
     * Neither the label nor the timestamp is read, so the same constant comes back for every call.
     */
    public static double calculateOffset(String label, long timestamp) {
        return 0.2180252310092654;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after superclass creation and before inflation.
        calculateOffset("mhxepia", 2935133214846603688L);

        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_xyevuyexj2);
    }
}
