/*
 * Shows one screen from its layout, then loads a title string that is discarded.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aojywaru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_aojywaru10);
        loadTitle();
    }


    /**
     * Returns the same string on every call.
     */
    public static String loadTitle() {
        return "bsbjiduud";
    }
}
