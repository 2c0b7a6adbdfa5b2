/*
 * An Android screen that runs a flag check during creation and then shows its layout; the check
 * cannot change what is shown.
 */
package junk7.nqqrrr6.uydjjeefhnyyy98;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kwvaes4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Kwvaes4Activity.checkFlag(0.94655085f);
        
        setContentView(R.layout.junk7_nqqrrr6_uydjjeefhnyyy98_activity_kwvaes4);
    }
    
    
    
    /**
     * Returns false for every float, including NaN and infinities, since c is never read.
     */
    public static boolean checkFlag(float c) {
        return false;
    }
}
