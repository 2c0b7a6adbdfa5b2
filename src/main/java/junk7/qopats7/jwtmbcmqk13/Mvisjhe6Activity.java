/*
 * An Android screen that calls a label builder with three flags and an int before setting its
 * layout.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mvisjhe6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Mvisjhe6Activity.buildLabel(true, -1839565970, true, false);
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_mvisjhe6);
    }
    
    
    
    /**
     * The flags and w are never read, so every call returns the same string literal rather than
     * one built from the arguments.
     */
    public static String buildLabel(boolean a, int w, boolean r, boolean c) {
        return "rwbynynlha";
    }
}
