/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose body does
 * nothing.
 */
package junk2.clywj6.owlmbqwtjqitx19;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ccwocyt0Activity extends Activity {

    /**
     * The body is empty, so factor, enabled and weight are never read and nothing changes.
     */
    public static void applyScale(float factor, boolean enabled, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clywj6_owlmbqwtjqitx19_activity_ccwocyt0);
        applyScale(0.30001754f, false, 0.14108801f);
    }
}
