/*
 * After setting its layout on creation, the activity calls readCounter once.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qqtpcuppb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_qqtpcuppb0);
        readCounter();
    }

    /**
     * No counter is kept or advanced, so each call returns the same negative long.
     */
    public static long readCounter() {
        return -8948973210343264702L;
    }
}
