/*
 * Builds its screen from one fixed layout after calling a lookup helper whose result ignores every
 * argument it is given.
 */
package junk2.clywj6.owlmbqwtjqitx19;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lwetnvee3Activity extends Activity {

    /**
     * Returns -1618705610 for any name, offset, flag and ratio, a null name included.
     */
    public static int lookupCode(String name, float offset, boolean enabled, float ratio) {
        return -1618705610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wofeinafe", 0.5858562f, true, 0.3787514f);
        setContentView(R.layout.junk2_clywj6_owlmbqwtjqitx19_activity_lwetnvee3);
    }
}
