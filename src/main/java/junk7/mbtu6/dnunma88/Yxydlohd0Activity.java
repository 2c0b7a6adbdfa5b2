/*
 * An activity that inflates its fixed layout and only then calls measureWeight.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yxydlohd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_yxydlohd0);
        measureWeight(8177889334188556869L);
    }

    /**
     * Returns one float constant for any long value passed in.
     */
    public static float measureWeight(long value) {
        return 0.64673996f;
    }

}
