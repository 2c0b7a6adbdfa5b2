/*
 * Sets a single layout on creation after calling a counting helper that returns a constant.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cgeilpgkw4Activity extends Activity {

    /**
     * Counts nothing and returns -1104056997 for every prefix, null included.
     */
    public static int countLabels(String prefix) {
        return -1104056997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabels("dgpdrlit");
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_cgeilpgkw4);
    }
}
