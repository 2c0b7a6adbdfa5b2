/*
 * Activity that calls isFlagged with literal coordinates and a threshold before inflating its
 * layout.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xybrmvko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.5813065393954332, 0.7191070369418955, -153765967);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_xybrmvko7);

    }
    /**
     * Answers false for every x, y and threshold, so nothing is ever flagged.
     */
    public static boolean isFlagged(double x, double y, int threshold){
        return false;
    }
}
