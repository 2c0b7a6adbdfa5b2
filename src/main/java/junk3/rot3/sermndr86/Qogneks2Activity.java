/*
 * Activity that does nothing on creation beyond running the base setup and inflating its layout.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qogneks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rot3_sermndr86_activity_qogneks2);
        
        
    }
    
    
}
