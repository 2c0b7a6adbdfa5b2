/*
 * Hashes a key before setting its layout; hashKey returns one fixed long without reading the key,
 * so different or null keys give the same value.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kacbgfqdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("oyfda", false);
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_kacbgfqdl0);
    }

    public static long hashKey(String key, boolean flag) {
        return -  1490784904607155969L;
    }
}
