/*
 * An Android screen whose creation runs a constant-returning helper before setting its layout; it
 * keeps no fields.
 */
package junk7.nqqrrr6.uydjjeefhnyyy98;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Igwvrhxh1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Igwvrhxh1Activity.labelFor(0.9756597f, 2072464803, 0.11264056f);
        
        setContentView(R.layout.junk7_nqqrrr6_uydjjeefhnyyy98_activity_igwvrhxh1);
    }
    
    
    
    /**
     * Ignores t, v and w and always returns the same string literal, so any inputs, including
     * extreme values, give one result.
     */
    public static String labelFor(float t, int v, float w) {
        return "trdgn";
    }
}
