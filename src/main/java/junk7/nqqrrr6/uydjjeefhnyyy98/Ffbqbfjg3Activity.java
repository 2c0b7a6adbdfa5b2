/*
 * An Android screen that calls a fixed-value helper during creation and then shows its own layout,
 * with no other state or input handling.
 */
package junk7.nqqrrr6.uydjjeefhnyyy98;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ffbqbfjg3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Ffbqbfjg3Activity.computeRatio(-2122589656);
        
        setContentView(R.layout.junk7_nqqrrr6_uydjjeefhnyyy98_activity_ffbqbfjg3);
    }
    
    
    
    /**
     * Returns the same double for every int passed in, because w is never read.
     */
    public static double computeRatio(int w) {
        return 0.4259594813320705;
    }
}
