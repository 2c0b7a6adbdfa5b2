/*
 * onCreate calls the superclass first, as Android requires, then inflates this activity's layout;
 * the class holds no state and no other logic.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_hkuamhb1);
    }
}
