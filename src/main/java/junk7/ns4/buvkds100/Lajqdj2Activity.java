/*
 * An Android screen that calls a string-returning helper during creation before setting its
 * layout, keeping no state.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lajqdj2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Lajqdj2Activity.formatTag(350809284, 0.03290398599172961, "ijkqpnm");
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_lajqdj2);
    }
    
    
    
    /**
     * Returns one string literal whatever z, u and o are, and a null o causes no exception.
     */
    public static String formatTag(int z, double u, String o) {
        return "ahqsj";
    }
}
