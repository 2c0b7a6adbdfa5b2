/*
 * Builds a screen whose onCreate calls an empty static method before inflating its layout
 * resource.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BufferFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffer();
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_pwysudfqr6);
    }
    public static void flushBuffer() {
    }
}
