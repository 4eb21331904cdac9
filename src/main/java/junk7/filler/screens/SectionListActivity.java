/*
 * Counts sections after inflating the section-list layout. The helpers return constants, and
 * deriveSeed gives the same seed for any timestamp, so passing it the output of lookupTimestamp
 * changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SectionListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_squmuagcl4);
        countSections(0.21810069294788226, 0.17284614F, false, 0.9648192503882971);
    }

    public static int countSections(double width, float density, boolean collapsed, double height) {
        return 1773260502;
    }

    public static long lookupTimestamp() {
        return 4880094315260446101L;
    }

    public static long deriveSeed(long timestamp) {
        return -3524709934790588547L;
    }

    /**
     * This body is empty, as is logEvent's, so nothing is drawn or recorded.
     */
    public static void renderBanner(float alpha, boolean visible, double scale, int color) {}

    public static void logEvent(long timestamp, String name) {}
}
