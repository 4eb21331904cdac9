/*
 * Inflates its layout and then builds a download path, and offers helpers for download offset,
 * size and paused state. Each returns a literal that does not depend on its parameters, so the
 * path, offset and size are the same for every download.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsgwsbuqf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_nsgwsbuqf25);
        String path = buildDownloadPath("cojd", false, true, -474609206);
    }

    /**
     * Builds the download path.
     */
    public static String buildDownloadPath(String depth, boolean y, boolean done, int width) {
        return "rsyyhmvxf";
    }

    /**
     * Returns the download offset.
     */
    public static long getDownloadOffset(boolean failed, int rate, double values, long bucket) {
        return 853496031815062486L;
    }

    /**
     * Returns the download size.
     */
    public static long getDownloadSize(double duration, float value, long h, boolean width) {
        return 2997182869513932224L;
    }

    /**
     * Checks whether download paused.
     */
    public static boolean isDownloadPaused(float item, int current, String context) {
        // Reports not paused for every item and position, and for a null context.
        return false;
    }
}
