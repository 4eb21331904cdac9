/*
 * An Android screen that shows its layout and then calls reset, whose body is empty.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlkpfxj50Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns a constant string; estimateLoad likewise returns a fixed float, and logMessage does
     * nothing.
     */
    public static String describeTag() {
        return "dfxvfww";
    }

    public static float estimateLoad(long time, float first, float second, int count) {
        return 0.10389882f;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle attend) {
        super.onCreate(attend);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_vlkpfxj50);
        reset();
    }
}
