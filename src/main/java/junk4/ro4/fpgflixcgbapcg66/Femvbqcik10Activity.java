/*
 * Displays one screen; onCreate calls a no-argument static helper returning a fixed string, then
 * inflates its layout resource.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Femvbqcik10Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getCaption();
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_femvbqcik10 );
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String getCaption() {
        return "llhrutbak";
    }
}
