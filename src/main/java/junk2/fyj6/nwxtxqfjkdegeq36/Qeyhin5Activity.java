/*
 * Calls a bucketing helper with fixed numbers during creation, then sets one layout as the content
 * view.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qeyhin5Activity extends Activity {

    /**
     * Does no arithmetic on count, seed or ratio, so large inputs cannot overflow; it always
     * returns -239465855.
     */
    public static int bucketIndex(int count, int seed, float ratio) {
        return -239465855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(670499999, 599289265, 0.14954019f);
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_qeyhin5);
    }
}
