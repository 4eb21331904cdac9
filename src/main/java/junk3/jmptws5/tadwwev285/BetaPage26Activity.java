/*
 * Sets one layout on creation after calling prefixFor. The helpers keep no state: swapBuffers is
 * empty, and the others return constants.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage26Activity extends Activity{
    public static float gainOf(long delta, boolean caption) {
        return 0.27171433f;
    }

    /**
     * Returns the same string for any size, second and scale; second is not read, so null is
     * accepted.
     */
    public static String prefixFor(int size, String second, double scale) {
        return "wdsnrgsmb";
    }

    public static void swapBuffers(long count, long idx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(-507824050, "vwj", 0.8335399536897051);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_kitrrsuyg26);
    }
}
