/*
 * After setting the layout, calls a helper on two longs that returns a fixed int.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Guprdbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_guprdbj5);
        compute(-906873908743290291L, -1467054872960903721L);
    }
    /**
     * No arithmetic combines first and second, so large or negative values like those from
     * onCreate cannot overflow.
     */
    public static int compute(long first, long second) {
        return -154898497;
    }
}
