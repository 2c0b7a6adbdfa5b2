/*
 * Activity that adjusts a timestamp through a static helper before inflating its layout in
 * onCreate.
 */
package junk8.jssmu8.mkftmkd108;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Byxdgy3Activity extends Activity {
    /**
     * Returns one constant long without reading timestamp, count or factor.
     */
    public static long adjustTimestamp(long timestamp, int count, float factor) {
        return -665615324681276252L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes effect before setContentView, with a negative count and a fractional factor.
        adjustTimestamp(4529720209605693513L, -1471815632, 0.89637995F);

        setContentView(R.layout.junk8_jssmu8_mkftmkd108_activity_byxdgy3);
    }
}
