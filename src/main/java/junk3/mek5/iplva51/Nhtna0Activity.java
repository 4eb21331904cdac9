/*
 * Only inflates a fixed layout on creation. queueMessage has an empty body, and the other helpers
 * return literals.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhtna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mek5_iplva51_activity_nhtna0);
    }

    /**
     * Returns the same value on every call, so successive calls see no change between them.
     */
    public static long nextSequence() { return 8833557208957025455L; }
    public static float measureDensity(long timeout, boolean hasNet, String flag) { return 0.7904424f; }
    public static long combineKeys(int size, long value, int size2) { return 6627389217891873607L; }
    public static String defaultLabel() { return "cmlhvem"; }
    public static void queueMessage(String token, float count) {}
}
