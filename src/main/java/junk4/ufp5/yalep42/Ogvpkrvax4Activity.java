/*
 * Shows one screen; onCreate calls buildKey after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ogvpkrvax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.99254435F, 9137012786859796363L, -1319082543, 909371653);
        setContentView(R.layout.junk4_ufp5_yalep42_activity_ogvpkrvax4);
    }

    /**
     * Returns a fixed string literal; factor, count, kind and level are never read.
     */
    public static String buildKey(float factor, long count, int kind, int level) {
        return "rtpvpc";
    }
}
