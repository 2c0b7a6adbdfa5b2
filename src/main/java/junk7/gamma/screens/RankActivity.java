/*
 * Shows one screen: onCreate calls rank with two strings before inflating its layout and discards
 * the int result.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank("saamjfia", "forfw");
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_loebqd5);
    }

    /**
     * Returns one fixed int without comparing first and second, so equal, empty or null strings
     * give the same value.
     */
    public static int rank(String first, String second) { return -2024570685; }
}
