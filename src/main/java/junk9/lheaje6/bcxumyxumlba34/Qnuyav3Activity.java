/*
 * Picks a color before setting its layout; pickColor returns the same int for both true and false.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qnuyav3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColor(false);
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_qnuyav3);
    }

    public static int pickColor(boolean flag) {
        return 2103162046;
    }
}
