/*
 * Calls a static helper with fixed numbers, then shows this activity's layout when the activity is
 * created.
 */
package junk1.ashbm4.rgxkgtpc112;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ymcgv0Activity extends Activity {

    /**
     * Reads none of its four arguments and returns one constant string.
     */
    public static String labelFromMixed(int number, long count, int n, float weight) {
        return "iirfneks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromMixed(1634656213, 615535892491881201L, -1002180960, 0.26572704F);
        setContentView(R.layout.junk1_ashbm4_rgxkgtpc112_activity_ymcgv0);
    }
}
