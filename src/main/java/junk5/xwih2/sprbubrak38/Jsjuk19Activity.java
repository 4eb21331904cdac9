/*
 * Sets up a screen: onCreate calls the base class, then applyDelay with a literal long, then
 * inflates its layout. The value helpers return constants, and both apply methods are empty, so no
 * call order matters.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsjuk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsjuk19Activity.applyDelay(-1644033160441999422L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_jsjuk19);
    }

    public static long computeLimitId() {
        return -837778306233035710L;
    }

    public static void applyLabel(String seed) {}

    public static long computeSerial(double packetLoss, long tempC, boolean verbose, double kinetic) {
        return 8038560173633194687L;
    }

    /**
     * applyDelay has an empty body, so calling it before setContentView has no effect on the
     * screen or any state.
     */
    public static void applyDelay(long sysId) {}

    public static String buildTitleText(float ambientLux, double flowRate, double dpi, double packetLoss) {
        return "vafrk";
    }

}
