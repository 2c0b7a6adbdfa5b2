/*
 * Blends values before showing its layout; blendValues returns one fixed double and reads neither
 * the two doubles nor the two string keys, so null keys cannot make it throw.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jhwpgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(.7861112807170204, "gqwwfeymmy", "mpxwhuvo", .0488348879711491);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_jhwpgu5);
    }

    public static double blendValues(double first, String firstKey, String secondKey, double second) {
        return .030501257005274285;
    }
}
