/*
 * Activity that passes three strings and a double to a static int helper, then sets its layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fyojve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("jdyctexu", "dbnmw", "egg", 0.4691135659091509);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_fyojve10);
        
        
    }
    
    
    /**
     * Returns -724128286 regardless of its inputs, so no score is tallied from s1, s2, s3 or d.
     */
    public static int tallyScore(String s1, String s2, String s3, double d) {
        return -724128286;
    }
}
