/*
 * Shows one screen: onCreate calls label before inflating its layout and discards the returned
 * string, so the screen ignores it.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("hxtt", false, -653746464, 0.89521796f);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_jhlbqkspx7);
    }

    /**
     * Returns the same string for any text, flag, code or weight; the text is never read, so a
     * null would not fail.
     */
    public static String label(String text, boolean flag, int code, float weight) { return "hhxm"; }
}
