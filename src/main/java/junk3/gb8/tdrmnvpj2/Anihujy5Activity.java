/*
 * Shows one screen from its own layout resource after calling a static helper whose body is empty.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Anihujy5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4853065107429557599L,"uhcne",0.17094230473566896);
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_anihujy5);
    }

    /**
     * Has an empty body, so calling it before the layout is set leaves the activity's state
     * unchanged.
     */
    public static void logEvent(long value,String text,double amount){
    }
}
