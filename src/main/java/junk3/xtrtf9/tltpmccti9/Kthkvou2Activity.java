/*
 * Activity that calls a static string helper with one long before inflating its layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kthkvou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-658353214991205316L);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_kthkvou2);
        
        
    }
    
    
    /**
     * The long is not converted; every call returns the same five-letter literal.
     */
    public static String toLabel(long n) {
        return "huucf";
    }
}
