/*
 * Shows one screen from its layout after verifying a record, with the outcome dropped.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ypuwctjjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRecord(0.09817892F, "qylynhaoq", 1954795086104580678L, "hwu");
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_ypuwctjjh5);
    }


    /**
     * Returns true for any arguments, since none of them is read.
     */
    public static boolean verifyRecord(float rate, String imsi, long money, String tag) {
        return true;
    }
}
