/*
 * Shows one screen from its layout after deriving a seed whose long value onCreate discards.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rhulsujo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, -773416418655972274L);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_rhulsujo2);
    }


    /**
     * Returns one fixed negative long, whatever flag or power is given.
     */
    public static  long deriveSeed(boolean fibonacci, long power) {
        return -35111838367572416L;
    }
}
