/*
 * Displays one screen; onCreate calls a static string helper with a float and a boolean, then
 * inflates its layout resource.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fdkam11Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getTitle( 0.26093638f, true );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_fdkam11 );
    }

    /**
     * Returns the same short literal for any input; as a static overload with parameters, it does
     * not replace the inherited no-argument getTitle.
     */
    public static String getTitle( float f, boolean z ) {
        return "vjcml";
    }
}
