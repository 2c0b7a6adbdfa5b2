/*
 * Displays one screen; onCreate inflates its layout resource first, then calls a no-argument
 * static helper that returns a constant.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cywfmlm9Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_cywfmlm9 );
        getRate();
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double getRate() {
        return 0.5933094711812843d;
    }
}
