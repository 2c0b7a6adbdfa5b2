/*
 * Activity that inflates its layout and then fetches a caption string from a static getter.
 */
package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Auxnp1Activity extends Activity {
    /**
     * Always returns one fixed string, assigned to a local before being returned.
     */
    public static String getCaption() {
        String result = "dbfhb";
        return result;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_auxnp1);

        // Follows setContentView, so it runs once the layout exists.
        getCaption();
    }
}
