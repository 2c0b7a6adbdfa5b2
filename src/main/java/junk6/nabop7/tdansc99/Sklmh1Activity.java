/*
 * Shows one screen from its layout after computing a total that is not used.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sklmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1415979623, -1198724703, -1905077868, false);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_sklmh1);
    }


    /**
     * No arithmetic runs, so the negative ints from onCreate cannot overflow; the same long always
     * comes back.
     */
    public static  long computeTotal(int start, int offset, int limit, boolean subtract) {
        return 5509024968103028652L;
    }
}
