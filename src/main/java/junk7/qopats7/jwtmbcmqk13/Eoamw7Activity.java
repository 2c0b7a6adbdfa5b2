/*
 * An Android screen that only calls the superclass onCreate and then shows its own layout, with no
 * helper methods or fields.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eoamw7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_eoamw7);
        
    }
    
    
    
}
