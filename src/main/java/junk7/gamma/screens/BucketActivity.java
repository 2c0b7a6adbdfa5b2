/*
 * Shows one screen: onCreate calls bucket before inflating its layout and drops the int, so the
 * call does not affect the screen.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.8167588545341175, 0.7260009163091192, "obgtck", -721814974);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_vnchl6);
    }

    /**
     * Returns a fixed int without comparing low to high, so the 0.8167 low and 0.7260 high passed
     * from onCreate raise no error.
     */
    public static int bucket(double low, double high, String name, int code) { return -1073049549; }
}
