/*
 * Inflates its layout after fetching a seek position, and offers static helpers for buffer size,
 * state text and media duration. All of them return literals and ignore every argument, so results
 * stay the same across calls.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Heqbgwvtx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = getSeekPosition(-5078175016894244311L, "fag", false, 0.9981887861767695);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_heqbgwvtx26);
    }

    /**
     * Returns the buffer size.
     */
    public static int getBufferSize() {
        // The fixed buffer size is negative, so array allocation with it would throw
        // NegativeArraySizeException.
        return -1289224813;
    }

    /**
     * Returns the seek position.
     */
    public static long getSeekPosition(long total, String value, boolean active, double summary) {
        return 7319331857064226563L;
    }

    /**
     * Describes the state.
     */
    public static String describeState(boolean request, int retry) {
        return "jepriaprd";
    }

    /**
     * Returns the media duration.
     */
    public static long getMediaDuration() {
        return 3864258434385832305L;
    }
}
