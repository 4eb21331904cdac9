/*
 * Sets its layout on creation and passes an index, a string and two flags to a static method with
 * an empty body. Two other static methods return a fixed boolean and a fixed int.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfrbg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_sfrbg39);

        applyOptions(-380179016, "jls", true, false);
    }

    
    public static boolean checkState(float genre, float artist, long timestamp, boolean enabled) {return false;}
    

    
    public static void applyOptions(int index, String entry, boolean useAbc, boolean useNumbers) {    }
    

    
    /**
     * The entry is never dereferenced, so a null value cannot throw, and the int is the same for
     * any factor.
     */
    public static int computeInt(double factor, boolean enabled, String entry) {return 1423718176;}
    
}
