/*
 * Activity that calls buildReplyText with a literal string before setting its layout in onCreate.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Imxkeym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReplyText("kbu");
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_imxkeym0);

    }
    /**
     * The returned string is a fixed literal and does not include the text passed in.
     */
    public static String buildReplyText(String text){
        return "iekflhelqm";
    }
}
