/*
 * Activity that calls a static helper returning a fixed float, then sets its layout.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Isyrricl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.3476612f, "iqibnmyvlv", -902015781);
        setContentView(R.layout.junk3_rot3_sermndr86_activity_isyrricl0);
        
        
    }
    
    
    /**
     * Returns 0.48347914f for any arguments, including a null string, since none of them is read.
     */
    public static float scaleLabel(float x, String s, int n) {
        return 0.48347914f;
    }
}
