/*
 * Sets a fixed layout after calling computeSalt, whose result is dropped. computeLength and
 * computeFraction likewise return literals, and onCreate does not call them.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntdlpro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt (false, 0.5649166F, false);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_ntdlpro0);
    }

    /**
     * Does not read text, so it returns the same value for null, empty or long strings.
     */
    public static int computeLength (String text) {return 1343183508;}

    public static long computeSalt (boolean active, float ratio, boolean enabled) {return -9147538478402126373L;}

    public static double computeFraction (String hash) {return 0.1875558902372949;}
}
