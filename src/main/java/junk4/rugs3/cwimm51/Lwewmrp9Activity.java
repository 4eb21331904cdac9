/*
 * An Android screen that calls logPair, whose body is empty, before inflating its layout.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwewmrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.7784913082618035, "xbuxbmcyo", "klab");
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_lwewmrp9);
    }

    public static void logPair(double value, String first, String second) {
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int retrieveCount() {
        return -1184388478;
    }
}
