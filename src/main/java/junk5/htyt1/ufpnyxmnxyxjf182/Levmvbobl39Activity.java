/*
 * Displays one screen from a fixed layout resource. The static helpers read none of their
 * parameters: the two checks return false, logging does nothing, and the others return constants;
 * onCreate calls the match check and ignores its result.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Levmvbobl39Activity extends Activity {

    /**
     * Returns false for any bounds, including min greater than max.
     */
    public static boolean isInRange(long offset, float ratio, double min, double max) {
        return false;
    }

    public static void logMessage(float level, String tag, float bias, float min) {
    }

    public static int computeSlotCount(long id) {
        return -200764959;
    }

    public static boolean isMatched(String name, double amount) {
        return false;
    }

    public static long computeDelayMs(double limit, float attempt, float base) {
        return 8368184192169035583L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isMatched("vkfxm", 0.787570793844048);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_levmvbobl39);
    }

}
