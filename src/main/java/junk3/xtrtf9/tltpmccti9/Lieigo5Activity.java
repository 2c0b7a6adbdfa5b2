/*
 * Activity that calls an empty static helper with a string before setting its layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lieigo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mqwitwtlj");
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_lieigo5);
        
        
    }
    
    
    /**
     * Has an empty body, so nothing is logged or stored and a null s causes no error.
     */
    public static void logMessage(String s) {
    }
}
