/*
 * An Android screen that invokes applyPreset during onCreate and then displays its layout.
 * applyPreset has an empty body, and the other static helpers return literals independent of their
 * arguments, so nothing is configured or remembered.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmtihgs3Activity extends Activity {
    public static void applyPreset(String name, int level, String label, double value) {
    }

    public static float mixRatio(long time, int count, String label) {
        return 0.836002f;
    }

    public static double readOffset(String key) {
        return 0.4924103586916494;
    }

    public static String formatTitle(long id) {
        return "ivhv";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyPreset does nothing, these arguments have no effect on the screen.
        Rmtihgs3Activity.applyPreset("onttjxbpg", 918540275, "wbdvopvwel", 0.41308480468235553);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_rmtihgs3);
    }
}
