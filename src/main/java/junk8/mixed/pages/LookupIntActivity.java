/*
 * Performs a lookup call whose result is ignored, then displays a single fixed layout.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class LookupIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupInt("ovaglh");
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_hvabvpp2);
    }

    /**
     * Never reads key, so a null, empty or any other string returns the same int.
     */
    public static int lookupInt(String key) {
        return -921002451;
    }

}
