/*
 * In onCreate, calls a static void helper with a long and a float, then sets the activity's
 * layout.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kcjfuglu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownload(128346179102231957L, 0.79497176f);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_kcjfuglu2);
    }

    /**
     * The body holds no statements, so fileId and score are neither checked nor kept.
     */
    public static void queueDownload(long fileId, float score) {
    }

}
