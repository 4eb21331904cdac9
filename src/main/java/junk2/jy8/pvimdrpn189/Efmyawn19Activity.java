/*
 * Runs checkInput on fixed arguments, ignores its result, then sets the layout.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efmyawn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput (1307999227, "xsxdi", 0.6096868888098809, 1729560272);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_efmyawn19);
    }

    /**
     * Returns true for any input, so a null or empty token passes too.
     */
    public static boolean checkInput (int capacity, String token, double offset, int size) {return true;}

    /**
     * Always false, and takes no input.
     */
    public static boolean isClosed () {return false;}
}
