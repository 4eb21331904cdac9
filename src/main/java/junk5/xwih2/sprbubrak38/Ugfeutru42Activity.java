/*
 * An Android screen that calls describeState, drops the returned string, then shows its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugfeutru42Activity extends Activity {
    /**
     * This method and resetCounter, flushQueue and closeSession have empty bodies, so calling them
     * does nothing.
     */
    public static void clearCache() {
    }

    public static void resetCounter(int count) {
    }

    public static String describeState(boolean flag, float first, float second) {
        return "hhtpprhio";
    }

    public static void flushQueue(boolean flag, double value) {
    }

    public static void closeSession() {
    }

    @Override
    public void onCreate(Bundle dismiss) {
        super.onCreate(dismiss);
        describeState(false, 0.32286972f, 0.28102058f);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ugfeutru42);
    }
}
