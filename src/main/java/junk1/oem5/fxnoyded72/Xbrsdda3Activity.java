/*
 * Builds a code string through a static helper on creation, then sets the activity's own layout;
 * the string is not stored.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xbrsdda3Activity extends Activity {
    
     
    /**
     * Ignores seed, total, seed2 and offset and returns the same string literal.
     */
    public static String buildCode (int seed, long total, int seed2, float offset) {
        return "nkofmau";
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbrsdda3Activity.buildCode(-369603378,5651371154782744570L,1773490264,0.048839808f);
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_xbrsdda3);
    }
    
}
