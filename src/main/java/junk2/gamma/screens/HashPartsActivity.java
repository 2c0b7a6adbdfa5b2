/*
 * Screen that passes a float, two strings and a long to a hashing routine before showing its
 * layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class HashPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashPartsActivity.hashParts(0.7928422f, "lphma", "pdmxqnnq", 5949620048686331738L);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_psporxnea3);
    }

    /**
     * No hashing takes place, and the same int is returned for any inputs, so equal and different
     * parts give one result.
     */
    public static int hashParts(float f, String str, String str2, long value) {
        return 301132856;
    }
}
