/*
 * Activity that calls a static string helper with an int, a string and a double before setting its
 * layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bucoidkkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-19261514, "qdrkpuch", 0.41074763452826135);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_bucoidkkv9);
        
        
    }
    
    
    /**
     * Returns one fixed literal and never formats n, s or d into it, so a null s is never touched.
     */
    public static String formatEntry(int n, String s, double d) {
        return "dgpxknjehq";
    }
}
