/*
 * Inflates its layout on creation after querying a static flag that does not change which layout
 * is shown.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qaibistrg8Activity extends Activity {
    
     
    /**
     * Always returns false, and nothing can switch it to true.
     */
    public static boolean isEnabled () {
        return false;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaibistrg8Activity.isEnabled();
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_qaibistrg8);
    }
    
}
