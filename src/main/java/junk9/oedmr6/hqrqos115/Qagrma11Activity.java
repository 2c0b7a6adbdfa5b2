/*
 * During onCreate, calls a header helper with a number, a scale and a title, then inflates the
 * layout.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qagrma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-605190464, 0.33863968F, "jyoppx");
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_qagrma11);
    }

    /**
     * Returns "lawysjsegk"; value, scale and title do not reach the result.
     */
    public static String buildHeader(int value, float scale, String title) {
        return "lawysjsegk";
    }
}
