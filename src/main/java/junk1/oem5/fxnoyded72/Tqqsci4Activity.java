/*
 * On creation, calls a static seed helper with four fixed values, then inflates the activity's own
 * layout; nothing is kept between calls.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tqqsci4Activity extends Activity {
    
     
    /**
     * Does no arithmetic on its inputs, so large limit and index values cannot overflow; it
     * returns one negative long.
     */
    public static long computeSeed (double ratio, long limit, long index, float factor) {
        return -5425301153688565341L;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqqsci4Activity.computeSeed(0.4933284887859646,6523997985097770215L,-8834927286044054348L,0.049480975f);
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_tqqsci4);
    }
    
}
