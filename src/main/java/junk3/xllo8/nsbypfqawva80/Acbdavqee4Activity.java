/*
 * Activity that calls a static helper with two strings and a flag, then sets its content view.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Acbdavqee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("guwtnrmrja", "igcuhm", true);
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_acbdavqee4);
        
        
    }
    
    
    /**
     * Neither string is combined; the method returns one fixed literal whatever s1, s2 and flag
     * hold, including null.
     */
    public static String joinTokens(String s1, String s2, boolean flag) {
        return "nwpcbtm";
    }
}
