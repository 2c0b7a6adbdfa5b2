/*
 * An activity that calls fetchRatio, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ynrxsypi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_ynrxsypi9);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float fetchRatio() {
        return 0.65728045f;
    }

}
