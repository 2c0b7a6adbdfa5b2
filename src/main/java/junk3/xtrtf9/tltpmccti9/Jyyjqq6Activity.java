/*
 * Activity that calls a parameterless static int helper before setting its layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jyyjqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_jyyjqq6);
        
        
    }
    
    
    /**
     * Returns the same negative int on every call and touches no state.
     */
    public static int queryLimit() {
        return -2023855143;
    }
}
