/*
 * Screen that sets its layout first, then registers a fixed pair of strings and a long value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RegisterActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_squmqrj3);
        RegisterActivity.register("okkkmcfrls", 7747395027733895772L, "msxaepdse");
    }

    /**
     * The body is empty, so calling it after setContentView changes neither the views nor any
     * state.
     */
    public static void register(String str, long value, String str2) {
    }
}
