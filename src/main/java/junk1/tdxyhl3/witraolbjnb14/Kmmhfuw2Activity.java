/*
 * Creates the activity, calls notifyUser with a false flag and two strings, then inflates its
 * layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmmhfuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "gwsosc", "udm");
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_kmmhfuw2);
    }

    /**
     * Reports true for any value and limit, so every value counts as in range.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static String shortenText(String text) {
        return "reussvxrd";
    }

    public static void logMetrics(double base, double scale, double ratio) {
    }

    /**
     * Shows no notification; the body is empty.
     */
    public static void notifyUser(boolean flag, String title, String body) {
    }
}
