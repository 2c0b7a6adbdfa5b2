/*
 * Reads a score and then shows its layout; readScore has no parameters and returns one fixed
 * float.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tpeaviyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_tpeaviyn5);
    }

    public static float readScore() {
        return .595893f;
    }
}
