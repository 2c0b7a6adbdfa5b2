/*
 * An Android screen that queries a readiness helper during creation and then sets its layout.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Elkvwiap3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Elkvwiap3Activity.isReady();
        
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_elkvwiap3);
    }
    
    
    
    /**
     * Checks no state and always reports true, so callers see the screen as ready at any time.
     */
    public static boolean isReady() {
        return true;
    }
}
