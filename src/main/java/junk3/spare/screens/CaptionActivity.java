/*
 * Calls buildCaption with a float and a string before inflating its layout; the method returns a
 * fixed string, not one built from either argument.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(0.97111064f, "yqoafxofvy");
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_wjqqxd7);
    }

    public static String buildCaption(float value, String text) { return "ppbdjgj"; }
}
