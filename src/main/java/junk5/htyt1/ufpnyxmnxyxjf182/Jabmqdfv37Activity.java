/*
 * Displays one screen from a fixed layout resource. Each static helper returns a constant without
 * reading its parameters; onCreate calls the caption formatter once, discards the string, then
 * sets the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jabmqdfv37Activity extends Activity {

    public static String formatCaption(float duration, int width, String tag) {
        return "igfx";
    }

    public static float computeMix(String key, String group, long threshold) {
        return 0.31735998F;
    }

    /**
     * Returns the same window for any index, total, span or factor, so a zero total triggers no
     * division.
     */
    public static long computeWindow(int index, int total, long span, double factor) {
        return 6682456728442851906L;
    }

    public static double computeRate(String group, long ratio, String measure, float increment) {
        return 0.8971693404645938;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatCaption(0.9292515F, 1119084824, "xwklv");
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_jabmqdfv37);
    }

}
