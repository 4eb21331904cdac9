/*
 * Only inflates its layout on creation. The span and message helpers return fixed longs, and the
 * signal and seen markers have empty bodies, so no state is kept between calls.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkcqfk24Activity extends Activity {

    /**
     * A zero scale, or start and end given in reverse order, still gives the same long.
     */
    public static long measureSpan(double start, double end, float scale) {
        return 1831769563201657362L;
    }

    public static void emitSignal(double level, boolean urgent, long stamp, float gain) {
    }

    public static long buildMessage(String header, double value, int count, String body) {
        return -7845617983801362831L;
    }

    /**
     * Nothing is stored, so a later call cannot tell whether a key was marked.
     */
    public static void markSeen(String key, boolean seen) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_mkcqfk24);
    }
}
