/*
 * An activity that calls validateInput with literal arguments, then inflates its fixed layout.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ndcqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.1982981f, 96919659, 0.12742513f, "lvu");
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_ndcqv3);
    }

    /**
     * Always returns true; the min, count, max and text are not compared.
     */
    public static boolean validateInput(float min, int count, float max, String text) {
        return true;
    }

}
