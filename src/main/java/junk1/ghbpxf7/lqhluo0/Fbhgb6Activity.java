/*
 * Activity that inflates its layout and then calls logReview with a literal rating, text and
 * weight.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fbhgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_fbhgb6);
        logReview(381799290, "wklabowen", 0.3540069106029392);
    }
    /**
     * Empty body: nothing is written or stored, whatever rating, text or weight is passed.
     */
    public static void logReview(int rating, String text, double weight){

    }
}
