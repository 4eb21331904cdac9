/*
 * Inflates its layout and then calls sumDuration, which returns a constant whatever durations,
 * ratio or offset it receives. logEvent has an empty body.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhmfh27Activity extends Activity {

    public static long sumDuration(double v, double d, float c, long o) {
        return 2386284971787095405L;
    }

    /**
     * Records nothing: the body is empty, so a null tag is accepted.
     */
    public static void logEvent(String t, boolean k, long s, float g) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_yhmfh27);
        sumDuration(0.1935092879398399, 0.31410657129365716, 0.12170255F, -5943820289303589630L);
    }
}
