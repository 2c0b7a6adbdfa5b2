/*
 * Activity that calls a static long-returning helper with mixed numeric arguments, then inflates
 * its layout resource.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bbnmfjspx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-1721799988, true, 0.5259250065858957, -4851133639380547123L);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_bbnmfjspx1);
        
        
    }
    
    
    /**
     * Every argument is left unread; the method returns 5064877955740276106L on each call, giving
     * the same value across runs.
     */
    public static long pickStamp(int n, boolean flag, double d, long n1) {
        return 5064877955740276106L;
    }
}
