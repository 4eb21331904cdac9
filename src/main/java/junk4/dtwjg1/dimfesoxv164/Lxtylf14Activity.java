/*
 * Sets a fixed layout on creation and only then calls lookupOffset; the static helpers keep no
 * state and return constants.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxtylf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_lxtylf14);
        // Runs after setContentView, but lookupOffset reads neither offset nor key and returns a
        // fixed int, so the order changes nothing on screen.
        lookupOffset(1144244142, "wvrqt");
    }

    public static double computeWeight(long start, long end, boolean flag, float factor) {
        return 0.1912216012034239;
    }

    public static int fetchCount() {
        return 1788714348;
    }

    public static int lookupOffset(int offset, String key) {
        return -1778448011;
    }

    public static double scaleFactor(int scale) {
        return 0.38634084353064413;
    }

    public static long nextToken(float factor, int count, String key) {
        return  8127476583601883225L;
    }
}
