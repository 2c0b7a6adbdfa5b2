/*
 * Calls a no-argument static title helper before inflating the activity's layout.
 */
package junk4.pwri4.ddllinhum47;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tjvolx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_pwri4_ddllinhum47_activity_tjvolx0);
    }

    /**
     * Returns the literal "pfpaemt" on every call and reads no state.
     */
    public static String buildTitle() {
        return "pfpaemt";
    }
}
