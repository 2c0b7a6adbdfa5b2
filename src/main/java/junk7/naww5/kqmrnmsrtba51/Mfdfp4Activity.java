/*
 * An activity that calls isVisible, then inflates its fixed layout whatever the result.
 */
package junk7.naww5.kqmrnmsrtba51;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mfdfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_naww5_kqmrnmsrtba51_activity_mfdfp4);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

}
