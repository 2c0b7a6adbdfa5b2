/*
 * Shows one screen: onCreate calls verify before inflating its layout and ignores the boolean
 * result, so nothing depends on it.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class VerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(true);
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_nfhkofe6);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean verify(boolean enabled) { return false; }
}
