/*
 * Activity that scores two strings through a static helper, drops the score, then sets its layout.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xjtepuheb6Activity extends Activity {

    /**
     * Returns one fixed float; the priority and both strings are not read.
     */
    public static float scoreText(int priority,String s,String content){
        return 0.121664286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(387656992, "okhstejl", "shykjeoqjq");
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_xjtepuheb6);
    }
}
