/*
 * Activity that calls a static label helper, drops the returned string, and sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cebfumkji4Activity extends Activity {
    /**
     * Gives the same literal string for every code, negative ones included.
     */
    public static String labelFor(int code) {
        return "ntprgn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6919613);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_cebfumkji4);
    }
}
