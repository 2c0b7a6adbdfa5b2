/*
 * Activity whose creation only runs base setup and inflates its layout resource.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Shltd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_shltd3);
        
        
    }
    
    
}
