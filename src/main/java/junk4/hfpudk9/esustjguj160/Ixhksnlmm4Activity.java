/*
 * An Android screen that calls isValid with literal values and then sets its layout, ignoring the
 * answer. isValid returns false for every input, getRetries returns a negative constant, and
 * getGain and getSeed return fixed values; notifyChange has an empty body, so no state changes
 * anywhere.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixhksnlmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixhksnlmm4Activity.isValid(-4311921739391366944L, 0.1379069942115443, 0.662836952538503);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_ixhksnlmm4);
    }

    public static int getRetries() {
        return -276284644;
    }

    public static boolean isValid(long timestamp, double ratio, double scale) {
        return false;
    }

    public static float getGain(double ratio, double scale) {
        return 0.9606517f;
    }

    public static void notifyChange(String name, double ratio, int count, float weight) {
    }

    public static long getSeed(String name) {
        return 259502203531483045L;
    }
}
