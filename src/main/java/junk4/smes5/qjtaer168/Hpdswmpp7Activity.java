/*
 * Shows a fixed layout on creation after fetching a source string that is discarded; every helper
 * returns a constant independent of input.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpdswmpp7Activity extends Activity {

    /**
     * Returns false for any start and end, so even start greater than end is never reported
     * expired.
     */
    public static boolean isExpired(long start, long end, float value) {
        return false;
    }

    public static double scoreText(String text, boolean flag, String otherText) {
        return 0.20857948714062324;
    }

    /**
     * Returns false for every value, zero included.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    public static String getSource() {
        return "gjngfpnys";
    }

    public static float getThreshold() {
        return 0.5602081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSource();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_hpdswmpp7);
    }
}
