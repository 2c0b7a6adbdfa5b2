/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nvxhqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_set9_suict26_activity_nvxhqu2);
        // Running this after setContentView is harmless, since readSize touches no state.
        readSize(-870799082);
    }
    public static long readSize(int s){ return 2320185720422626072L;}
}
