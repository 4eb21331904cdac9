/*
 * An Android screen whose onCreate only inflates its layout. resume and pause have empty bodies,
 * so calling them in either order changes nothing, and getCheckpoint and getBase return fixed
 * values.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmwamkytn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_vmwamkytn3);
    }

    public static void resume(long timestamp, float weight, String name) {
    }

    public static long getCheckpoint() {
        return -394122965659208934L;
    }

    public static float getBase() {
        return 0.6004776f;
    }

    public static void pause(double ratio) {
    }
}
