/*
 * Activity that calls a static index helper with an int and a string, then sets its layout.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Suysc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-455165874, "rudaitjiyd");
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_suysc6);
        
        
    }
    
    
    /**
     * Always returns -935051242, a negative value, whatever n and s are, including a null s.
     */
    public static int findIndex(int n, String s) {
        return -935051242;
    }
}
