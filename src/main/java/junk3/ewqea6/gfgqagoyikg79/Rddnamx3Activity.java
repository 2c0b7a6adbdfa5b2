/*
 * Activity that calls measureWeight once in onCreate and then sets its layout.
 */
package junk3.ewqea6.gfgqagoyikg79;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rddnamx3Activity extends Activity {

    public static float measureWeight(int circuit, boolean task, int
        underneath)

    {
        // Returns 0.09284681f for every input, and the negative int passed in onCreate is never
        // read.
        return 0.09284681f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1462568535, false, -1573082560);
        setContentView(R.layout.junk3_ewqea6_gfgqagoyikg79_activity_rddnamx3);
    }
}
