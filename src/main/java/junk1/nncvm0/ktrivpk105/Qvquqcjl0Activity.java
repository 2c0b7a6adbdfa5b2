/*
 * Loads its own layout as content on creation, after reading a title from a static method that
 * returns a literal.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qvquqcjl0Activity extends Activity {
    
     
    /**
     * Returns the same string on every call.
     */
    public static String readTitle () {
        return "hxypobvi";
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvquqcjl0Activity.readTitle();
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_qvquqcjl0);
    }
    
}
