/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ydkpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText("gwtjcjmdjv","dalb",false,-3968399188002039579L);
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_ydkpx5);
    }
    /**
     * None of h, m, l or s is read, so null strings are accepted and the same literal comes back.
     */
    public static String readText(String h, String m, boolean l, long s){ return "ouhds";}
}
