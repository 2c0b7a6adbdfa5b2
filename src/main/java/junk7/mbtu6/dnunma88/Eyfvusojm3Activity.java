/*
 * An activity that calls computeScore with literal arguments before inflating its fixed layout.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eyfvusojm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("uackxwj", 1710501633, 7037821059470233049L);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_eyfvusojm3);
    }

    /**
     * Returns one constant regardless of text, count and value.
     */
    public static double computeScore(String text, int count, long value) {
        return 0.4946949579187553;
    }

}
