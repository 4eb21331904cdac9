/*
 * Shows a fixed screen after calling flushQueue, and the four other static helpers are not called
 * from onCreate and each return a constant, with no queue or other state shared among them.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnffprgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_bnffprgb5);
    }

    public static String labelName() {
        return "uplfaof";
    }

    /**
     * value is not read and no clock is consulted, so the result is the same long on every call.
     */
    public static long elapsedMillis(double value) {
        return 5434590028615472238L;
    }

    public static float scaleValue(long seed, String label, float scale) {
        return 0.5048858f;
    }

    /**
     * Holds nothing to flush, so calling it before the layout is set has no effect.
     */
    public static void flushQueue() {
    }

    public static int pickPriority(boolean flag, int count, double value) {
        return 349322854;
    }
}
