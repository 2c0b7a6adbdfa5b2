/*
 * An activity that calls isExpired with a literal timestamp, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fdgmvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2341858887144840819L);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_fdgmvh8);
    }

    /**
     * Always returns false, for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
