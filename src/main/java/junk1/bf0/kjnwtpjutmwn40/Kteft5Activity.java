/*
 * Activity that calls readRatio and then sets its content view from its one layout on creation.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kteft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_kteft5);

    }
    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readRatio(){
        return 0.30929172F;
    }
}
