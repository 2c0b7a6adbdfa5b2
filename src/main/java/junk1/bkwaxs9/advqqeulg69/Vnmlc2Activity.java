/*
 * Activity that calls buildToken with a literal prefix and seed, then sets its layout on creation.
 */
package junk1.bkwaxs9.advqqeulg69;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vnmlc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("kttwooqcbh", 1603497081660313257L);
        setContentView(R.layout.junk1_bkwaxs9_advqqeulg69_activity_vnmlc2);

    }
    /**
     * Returns one fixed string literal; neither prefix nor seed is appended or mixed in.
     */
    public static String buildToken(String prefix, long seed){
        return "utagegmf";
    }
}
