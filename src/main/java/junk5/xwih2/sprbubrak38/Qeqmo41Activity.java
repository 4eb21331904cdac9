/*
 * Sets up a screen: onCreate calls the base class, then buildCode with a literal float and long,
 * then inflates its layout. Each of the four static helpers returns one fixed value and reads
 * neither fields nor arguments.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeqmo41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeqmo41Activity.buildCode(0.5591089f, -8189254743368659904L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_qeqmo41);
    }

    /**
     * checkAllowed returns true for every combination of inputs, including NaN floats, because it
     * reads none of them.
     */
    public static boolean checkAllowed(float dpi, double packetLoss, boolean basemap, float glow) {
        return true;
    }

    public static String buildCode(float hintDelay, long flagsMask) {
        return "aowiridil";
    }

    public static double computeYield(double bandwidth, float gain, int stamp, int crc) {
        return 0.7389227531328921d;
    }

    public static float computePressure(float flowRate, long hash, String playlist) {
        return 0.9377583f;
    }

}
