/*
 * On creation it runs the base setup and then shows a single fixed layout, with no other work.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_stqpu1);
    }
}
