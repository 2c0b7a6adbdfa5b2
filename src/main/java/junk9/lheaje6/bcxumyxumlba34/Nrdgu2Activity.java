/*
 * Sets its layout and then builds an id; buildId returns one fixed negative long whatever key,
 * flag or int it receives.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nrdgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_nrdgu2);
        buildId("vjqnmvvep", false, 2002911339);
    }

    public static long buildId(String key, boolean flag, int value) {
        return -  3157822180823556366L;
    }
}
