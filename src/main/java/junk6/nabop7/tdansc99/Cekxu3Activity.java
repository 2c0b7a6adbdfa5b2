/*
 * Shows one screen from its layout after a cost estimate whose double result onCreate drops.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cekxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("unhjw", "ortlvcstx", "lapip");
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_cekxu3);
    }


    /**
     * The three strings are not read, so nulls are accepted and the cost never varies.
     */
    public static  double estimateCost(String item, String label, String suffix) {
        return 0.6326056256462722;
    }
}
