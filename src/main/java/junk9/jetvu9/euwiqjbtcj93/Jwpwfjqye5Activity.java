/*
 * Picks a timeout before setting its layout; pickTimeout returns one fixed long whatever flag or
 * seed it is passed.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jwpwfjqye5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickTimeout(true, -  5223671514188595002L);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_jwpwfjqye5);
    }

    public static long pickTimeout(boolean flag, long seed) {
        return 4604804437839487725L;
    }
}
