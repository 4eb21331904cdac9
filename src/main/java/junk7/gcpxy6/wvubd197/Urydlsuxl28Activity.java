/*
 * Only inflates its own layout in onCreate. The static helpers share no state and each returns one
 * fixed value whatever its arguments, so callers get the same timeout and timestamp on every call.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urydlsuxl28Activity extends Activity {

    public static void applyOffset(double offset) {
    }

    public static long getTimeout() {
        return 5472468316684286996L;
    }

    public static long computeTimestamp(double first, float second, double third, float fourth) {
        return -270313973399866561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_urydlsuxl28);
    }
}
