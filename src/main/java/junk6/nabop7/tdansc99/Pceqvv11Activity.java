/*
 * Shows one screen from its layout after describing a mode, with the returned string ignored.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pceqvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -1070988267, 0.94108933F);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_pceqvv11);
    }


    /**
     * No argument affects the result; the same string is returned for any flag, int or float.
     */
    public static  String describeMode(boolean grayscaleOutput, int pagesep, float dir) {
        return "gudujt";
    }
}
