/*
 * Displays one screen: the base onCreate runs first so the activity is initialized, then its
 * layout resource becomes the content view.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qgbqf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_qgbqf5);
    }
}
