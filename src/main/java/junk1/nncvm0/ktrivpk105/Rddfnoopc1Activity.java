/*
 * Sets its own layout as content on creation, after a static lookup of an int limit that is not
 * stored.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rddfnoopc1Activity extends Activity {
    
     
    /**
     * Returns a fixed positive int without consulting any source.
     */
    public static int loadLimit () {
        return 190587978;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rddfnoopc1Activity.loadLimit();
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_rddfnoopc1);
    }
    
}
