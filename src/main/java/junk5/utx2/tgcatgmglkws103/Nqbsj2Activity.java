/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nqbsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_nqbsj2);
    }
    /**
     * Returns a string literal, so every call yields the same interned instance.
     */
    public static String readLabel(){ return "dgkybrwgs";}
}
