/*
 * Android screen that calls convertUnit in onCreate and then sets its layout. The five static
 * helpers hold no state; storeValue has an empty body, and the others return constants.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqihijlgh35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertUnit(-6951720960842495543L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_xqihijlgh35);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long pickTimeout(double factor, boolean fast) {
        return -7121841803492214134L;
    }

    /**
     * The value is not kept anywhere, so later calls cannot read it back.
     */
    public static void storeValue(long value, String key) {
    }

    public static double estimateCost(int count, double rate, String label, float factor) {
        return 0.48462229668117585;
    }

    public static float convertUnit(long value) {
        return 0.50719905F;
    }
}
