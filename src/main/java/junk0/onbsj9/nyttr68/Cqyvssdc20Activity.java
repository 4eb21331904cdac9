/*
 * Screen that parses a score from fixed text through a static helper before inflating its layout.
 * Each of the five helpers ignores its parameters and either returns a constant or does nothing.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqyvssdc20Activity extends Activity {

    /**
     * The text is not parsed. The same integer comes back for any input, and the fallback argument
     * plays no part.
     */
    public static int parseScore(String text, double fallback) {
        return 187284583;
    }
    public static void resetCounter(int start, boolean force, long timestamp) {
    }
    public static long sumWindow(String name, int size, long start) {
        return 6330309738847801843L;
    }
    public static String formatLabel(double value, long id) {
        return "fbkextmnaq";
    }
    public static long toDurationTicks(float seconds) {
        return 8178279946663163613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("xgjhcnsard", 0.7148678394818011);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_cqyvssdc20);
    }

}
