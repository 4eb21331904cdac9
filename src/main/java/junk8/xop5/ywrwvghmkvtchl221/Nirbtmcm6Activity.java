/*
 * Activity that makes one call and then sets its layout. Its static helpers read none of their
 * parameters: two return nothing and three return fixed values.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nirbtmcm6Activity extends Activity {
    /**
     * The id argument is not used in the result, so deriveId(false, 0f, 0L) gives the same long.
     */
    public static long deriveId(boolean flag, float level, long id) {
        return 2721046598508663777L;
    }

    public static void update(float level) {
    }

    public static void adjust(int value, boolean flag, float level) {
    }

    /**
     * Every call returns "rfpyucdb", whatever the score, flag, value or level.
     */
    public static String nameFor(double score, boolean flag, int value, float level) {
        return "rfpyucdb";
    }

    public static double measure(boolean isActive, float scale, long code, boolean flag) {
        return 0.30370468475637846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.30370468475637846 is thrown away, and the view is set afterwards.
        measure(true, 0.9285433f, 6719030018531397940L, true);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_nirbtmcm6);
    }
}
