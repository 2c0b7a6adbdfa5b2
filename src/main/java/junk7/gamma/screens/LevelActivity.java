/*
 * Shows one screen: onCreate calls readLevel with true before inflating its layout and discards
 * the int.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_gspngop12);
    }

    /**
     * Returns the same negative int whether b is true or false.
     */
    public static int readLevel(boolean b) { return -33814910; }
}
