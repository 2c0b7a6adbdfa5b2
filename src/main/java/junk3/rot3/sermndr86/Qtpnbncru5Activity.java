/*
 * Activity that calls a static boolean helper with two long constants before setting its layout.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qtpnbncru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-8417385239656475770L, -4924865027860077615L);
        setContentView(R.layout.junk3_rot3_sermndr86_activity_qtpnbncru5);
        
        
    }
    
    
    /**
     * Always returns false without comparing its arguments, so the result never depends on n1 or
     * n2.
     */
    public static boolean isWithinRange(long n1, long n2) {
        return false;
    }
}
