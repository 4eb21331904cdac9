/*
 * Screen whose onCreate calls labelEntry with fixed arguments, discards the returned string, and
 * then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iftif10Activity extends Activity {
    public static long deriveSeed(float weight, int index, long stamp, int offset) {
        return -1541362373540471190L;
    }

    /**
     * Returns the same string for any text, including null or empty, and either flag.
     */
    public static String labelEntry(String text, boolean flag) {
        return "lgxtcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry("tidil", true);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_iftif10);
    }
}
