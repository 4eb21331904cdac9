/*
 * Inflates its layout and then checks whether media is ready, and offers helpers for media length,
 * key, offset and mute state. Each returns a literal without reading its parameters, so ready is
 * false and muted is false on every call.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdvrjbbye24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_vdvrjbbye24);
        boolean root = isMediaReady(true, -4240130298818557623L);
    }

    /**
     * Checks whether media ready.
     */
    public static boolean isMediaReady(boolean dry, long n) {
        return false;
    }

    /**
     * Returns the media length.
     */
    public static long getMediaLength() {
        return 3677962980127256925L;
    }

    /**
     * Builds the media key.
     */
    public static String buildMediaKey(long min, long bbox, double threshold, boolean locale) {
        return "jqc";
    }

    /**
     * Returns the media offset.
     */
    public static long getMediaOffset(boolean total, float width, long item, long min) {
        // The offset is a negative long, so code seeking with it must handle values below zero.
        return -6850195566361675068L;
    }

    /**
     * Checks whether media muted.
     */
    public static boolean isMediaMuted(float amount, String seed, float line, boolean queue) {
        return false;
    }
}
