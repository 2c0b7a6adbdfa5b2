/*
 * Activity that calls buildVoteKey with a literal weight and count before inflating its layout.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lugporne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVoteKey(0.012787263947928618, 1017919091);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_lugporne3);

    }
    /**
     * Weight and count are not read, so every call yields the same string literal.
     */
    public static String buildVoteKey(double weight, int count){
        return "uvenla";
    }
}
