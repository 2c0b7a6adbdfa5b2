/*
 * Creation does nothing beyond the superclass setup and inflating one fixed layout resource.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_rqkat9);
    }

}
