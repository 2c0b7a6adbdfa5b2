/*
 * Screen that maps a fixed index before loading its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapIndexActivity.mapIndex(-1952127816);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_dmovetaf6);
    }

    /**
     * Any num, including negative ones, maps to the same negative constant.
     */
    public static int mapIndex(int num) {
        return -1510940661;
    }
}
