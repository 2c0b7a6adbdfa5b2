/*
 * An activity that inflates its fixed layout, then calls describeRange with literal arguments.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qijolkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_qijolkh10);
        describeRange(1757409238, 0.364002249739774, 0.1234669383990813);
    }

    /**
     * Returns the same literal string regardless of count, start and end.
     */
    public static String describeRange(int count, double start, double end) {
        return "vqhokx";
    }

}
