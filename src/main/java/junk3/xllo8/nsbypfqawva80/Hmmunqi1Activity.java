/*
 * Activity that calls a static helper with a long, a float and a string before setting its layout.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hmmunqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5919116815166313221L, 0.71465224f, "fsotpjqd");
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_hmmunqi1);
        
        
    }
    
    
    /**
     * Returns the negative int -2138261107 for any arguments; it counts nothing and never reads s.
     */
    public static int countItems(long n, float x, String s) {
        return -2138261107;
    }
}
