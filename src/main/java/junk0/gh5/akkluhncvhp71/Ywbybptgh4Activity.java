/*
 * Inflates the layout and afterwards calls a tag maker whose string result onCreate discards.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ywbybptgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_ywbybptgh4);
        makeTag(-1086123374, 3887688995905134514L);
    }

    /**
     * Both p and n are ignored, so every call returns the same constant tag.
     */
    public static String makeTag(int p, long n) {
        return "earwteoeto";
    }
}
