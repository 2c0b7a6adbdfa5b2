/*
 * Activity that passes four numbers to an empty static method, then sets its layout.
 */
package junk3.yq8.cjifesftvirqy81;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ntpvwhpyn6Activity extends Activity {
    /**
     * Empty body: nothing is stored, so the sample values are lost after the call.
     */
    public static void recordSample(int a, float b, double c, long d) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1627188480, 0.27298397F, 0.04386021941231388, -3313383363939408326L);
        setContentView(R.layout.junk3_yq8_cjifesftvirqy81_activity_ntpvwhpyn6);
    }
}
