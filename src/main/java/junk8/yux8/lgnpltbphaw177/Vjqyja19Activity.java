/*
 * Android screen that calls averageValue in onCreate and then sets its layout. None of its five
 * static helpers reads its arguments or keeps state; each returns the same constant on every call.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjqyja19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageValue(0.600550891762796, 0.38375795236495214, 1329212960, 9008319910855698298L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_vjqyja19);
    }

    /**
     * No division by count takes place, so a zero count cannot fail.
     */
    public static double averageValue(double first, double second, int count, long total) {
        return 0.00429052756598991;
    }

    public static String titleFor(long id, String prefix) {
        return "fhxvcvpase";
    }

    public static String summaryText() {
        return "yorvkvoy";
    }

    public static int countItems(int limit, double threshold, String pattern, String source) {
        return 1678262726;
    }

    public static String tagFor(boolean selected) {
        return "lado";
    }
}
