/*
 * Sets a fixed layout on creation after calling the header builder. The offset helper does
 * nothing, and the other four helpers each return a constant that does not depend on their
 * arguments.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkcrw18Activity extends Activity {

    public static String buildHeader(double value, int first, int second) {
        return "ccubsgmgo";
    }

    public static long readCount(double value) {
        return 758513903266722463L;
    }

    public static void applyOffset(float scale, int count) {}

    public static double readRatio() {
        return 0.12006274410614293;
    }

    public static String buildFooter(double value, long amount, double other) {
        return "jpyljumh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same header for any value and ints, and the result is discarded.
        buildHeader(0.6515052248338122, 890233156, -361771037);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_xkcrw18);
    }
}
