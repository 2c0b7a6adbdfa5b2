/*
 * On creation, calls a static check with a fixed long and then shows a fixed layout.
 */
package junk1.ashbm4.rgxkgtpc112;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bhhtatrej2Activity extends Activity {

    /**
     * Every long yields true, and the sample is never read.
     */
    public static boolean checkLong(long sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLong(-8328583571476339127L);
        setContentView(R.layout.junk1_ashbm4_rgxkgtpc112_activity_bhhtatrej2);
    }
}
