/*
 * Screen that calls a refresh step before setting its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RefreshActivity.refresh();
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_nsvum4);
    }

    /**
     * The lone return statement exits at once with no effect, so the call's position in onCreate
     * does not matter.
     */
    public static void refresh() {
        return;
    }
}
