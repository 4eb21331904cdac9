/*
 * Sets a fixed layout after calling readCookieId and discarding its long. The other static helpers
 * each either have an empty body or return a constant, none reads its parameters, and no state is
 * shared, so no order of calls is needed.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grxxigk10Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept, and readCookieId ignores all four arguments, so the
        // literals passed here can change freely.
        Grxxigk10Activity.readCookieId(1547319170, false, 859545221751022786L, 710963028);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_grxxigk10);
    }

    /**
     * The body is empty, so no page is opened and a null buffer has no effect.
     */
    public static void openPage(String buffer) {
    }

    /**
     * The port returned is a negative constant, so it lies outside the range of valid port
     * numbers.
     */
    public static int readPort() {
        return -12920777;
    }

    public static int computeZoom(float level, double limit, float buffer, float margin) {
        return 1307335504;
    }

    public static long readCookieId(int label, boolean value, long stamp, int tag) {
        return 485150111425688967L;
    }

    public static float computeMargin(float key, long query, boolean metric) {
        return 0.4204085f;
    }
}
