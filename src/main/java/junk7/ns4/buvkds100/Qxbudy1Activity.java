/*
 * An Android screen that calls a no-argument counting helper before setting its layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qxbudy1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Qxbudy1Activity.countItems();
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_qxbudy1);
    }
    
    
    
    /**
     * Counts nothing and returns the same positive int on every call.
     */
    public static int countItems() {
        return 1023210158;
    }
}
