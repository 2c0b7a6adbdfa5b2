/*
 * Activity that calls a constant-returning static helper, discards its result, then shows its
 * layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Blnrn2Activity extends Activity {
    /**
     * Returns one fixed value for any input; neither argument is read, so a null string is
     * accepted.
     */
    public static long computeSeed(String s, long seed){
        return -2125172106427234800L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("ieoeeled", -2287079248196459866L);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_blnrn2);
    }
}
