/*
 * Activity that calls a static string-returning helper before setting its layout resource.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wdxiqhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -234039927, 1867789729, 0.5018789495861647);
        setContentView(R.layout.junk3_rot3_sermndr86_activity_wdxiqhu1);
        
        
    }
    
    
    /**
     * Returns the same string literal for every argument combination, so repeated calls yield the
     * same interned instance.
     */
    public static String buildLabel(boolean flag, int n1, int n2, double d) {
        return "aieyqswsjh";
    }
}
