/*
 * Displays one layout-backed screen; onCreate first calls a static helper with three literal
 * arguments, then inflates its layout.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fcbrdg7Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getLabel( 964514739, 4786290039777659156L, 0.1114105f );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_fcbrdg7 );
    }

    /**
     * Ignores all three arguments and always returns the same literal string.
     */
    public static String getLabel( int n, long l, float f ) {
        return "ocfklfyppk";
    }
}
