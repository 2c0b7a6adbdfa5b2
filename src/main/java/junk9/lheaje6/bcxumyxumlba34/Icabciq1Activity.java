/*
 * Reads an offset and then inflates its layout; readOffset takes no input and returns the same
 * float each time.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Icabciq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_icabciq1);
    }

    public static float readOffset() {
        return .71727055f;
    }
}
