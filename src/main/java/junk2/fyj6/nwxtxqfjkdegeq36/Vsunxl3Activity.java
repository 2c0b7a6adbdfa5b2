/*
 * Passes four fixed numbers to a summing helper during creation, then sets a single layout.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vsunxl3Activity extends Activity {

    /**
     * Adds nothing up, so large inputs like those passed from onCreate cannot overflow; it returns
     * -5430413709656331865L every time.
     */
    public static long sumOffset(int seed, int limit, double factor, long weight) {
        return -5430413709656331865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(863038409, 1274241821, 0.511502504577571, 8689463151392518107L);
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_vsunxl3);
    }
}
