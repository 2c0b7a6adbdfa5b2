/*
 * The activity calls countItems and then sets its layout when it is created.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ddfrhfdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_ddfrhfdh6);
    }

    /**
     * No collection is read, so the count is always the same positive int.
     */
    public static int countItems() {
        return 1927177314;
    }
}
