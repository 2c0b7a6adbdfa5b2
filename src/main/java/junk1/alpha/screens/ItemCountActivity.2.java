package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems();
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_ljvqbl8);
    }

    /**
     * Takes no input and always returns the same negative int; onCreate drops it.
     */
    public static int countItems() {
        return -787088082;
    }
}
