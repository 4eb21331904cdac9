/*
 * Calls a static method with two floats and a long before setting its layout. Of its five static
 * helpers, two have empty bodies and three return a fixed double, double or string whatever they
 * are passed.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uktspxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5704057f, 0.46760875f, -8671586676721372238L);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_uktspxg10);
    }

    
    public static void applyValues(float x, float y, long angle) {    }
    

    
    public static void applyPair(float first, float second) {    }
    

    
    public static double fetchDouble() {return 0.5606815874293689;}
    

    
    public static double computeDouble(float x, int count, double amount, boolean flag) {return 0.09867052599173143;}
    

    
    /**
     * Accepts null strings, since none of the three is dereferenced.
     */
    public static String buildText(int x, String first, String second, String third) {return "vckktxfak";}
    
}
