package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Gets a string from a static helper, drops it, and shows a fixed layout when the screen starts.
 */
public class StatusActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_wrspky6);
    }

    /**
     * Always the same non-null string literal.
     */
    public static String describeStatus() {
        return "gymcckaufy";
    }
}
