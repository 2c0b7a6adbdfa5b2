/*
 * Builds a screen whose onCreate calls a no-argument static int method before inflating its
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SampleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleCount();
        setContentView(R.layout.junk1_kvhes7_eyjudwglpwy84_activity_objanluy1);
    }
    /**
     * Returns a fixed constant on each call.
     */
    public static int sampleCount() {
        return 800309717;
    }
}
