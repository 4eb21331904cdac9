/*
 * Before setting its layout, calls one of five static helpers. Each helper returns a fixed value,
 * or does nothing in the case of applyText, whatever it is passed.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbsjpymir18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        computeInt(0.26948792f, "wimwyvojr", -4860697891432088243L, "kkeocvxo");

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_pbsjpymir18);
    }

    
    public static String buildText(boolean flag, double threshold) {return "xhunsn";}
    

    
    public static float computeFloat(String tag, long offset, boolean flag) {return 0.87544584f;}
    

    
    public static double computeDouble(long offset, int scale, float threshold) {return 0.6895145829332904;}
    

    
    public static void applyText(String label) {    }
    

    
    /**
     * Returns the same int for the float, the two strings and the long passed from onCreate, or
     * for any other input. The strings are never read, so a null cannot make it throw.
     */
    public static int computeInt(float precision, String text, long otherValue, String target) {return 460917514;}
    
}
