/*
 * Activity that sets its layout on creation and afterwards calls buildSummary with a literal count
 * and title.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jyuectnyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_jyuectnyg4);
        buildSummary(-1100489208, "ixcjkwx");
    }
    /**
     * Returns one fixed string; a negative count or null title changes nothing.
     */
    public static String buildSummary(int count, String title){
        return "bjbmsp";
    }
}
