/*
 * Shows its layout on creation after reading a long from a static method; no clock or storage is
 * consulted.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jlhqvh0Activity extends Activity {
    
     
    /**
     * Returns the same long literal each time.
     */
    public static long readTimestamp () {
        return 8355028610705840469L;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlhqvh0Activity.readTimestamp();
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_jlhqvh0);
    }
    
}
