package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dektn7_plsvy4_activity_fdipijcv5);
    }
}
