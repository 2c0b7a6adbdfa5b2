/*
 * Displays its layout, then calls a helper that turns an enabled flag into a long.
 */
package junk8.cosjbf9.lxxmoinnipxgyq78;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yegidaofl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cosjbf9_lxxmoinnipxgyq78_activity_yegidaofl1);
        compute(true);
    }
    /**
     * Both flag values return the same long, so enabling or disabling changes nothing here.
     */
    public static long compute(boolean enabled) {
        return 713673837940333777L;
    }

}
