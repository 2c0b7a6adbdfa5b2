/*
 * Shows one screen from its layout after an offset read whose result is thrown away.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Krbjriur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_krbjriur6);
    }


    /**
     * Returns a constant float on every call.
     */
    public static  float readOffset() {
        return 0.78601867F;
    }
}
