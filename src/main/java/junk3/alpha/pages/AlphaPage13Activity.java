/*
 * Inflates one layout in onCreate. Five static helpers take inputs they never read, each returns a
 * fixed number, and they share no fields.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage13Activity extends Activity{
    public static long delayFor(double idx) {
        return 6293058900417455518L;
    }

    public static double scaleFor(long level) {
        return 0.28273968068157285;
    }

    public static int priorityFor(boolean best) {
        return 1583165793;
    }

    public static int maxCount() {
        return -2069821473;
    }

    /**
     * None of the three boolean flags is read, so every combination gives -868821060.
     */
    public static int flagsFor(boolean first, boolean key, boolean threshold) {
        return -868821060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative long to scaleFor, which ignores it and returns 0.28273968068157285;
        // this call does not keep that value.
        scaleFor(-7664922468374033576L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_twetmwa13);
    }
}
