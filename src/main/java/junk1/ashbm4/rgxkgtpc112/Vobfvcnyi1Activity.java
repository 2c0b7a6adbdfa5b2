/*
 * Only shows a fixed layout when created, after letting the base Activity restore any saved state.
 */
package junk1.ashbm4.rgxkgtpc112;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vobfvcnyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ashbm4_rgxkgtpc112_activity_vobfvcnyi1);
    }
}
