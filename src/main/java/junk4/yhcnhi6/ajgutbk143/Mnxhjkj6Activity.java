/*
 * Returns fixed values from every static helper except updateMetrics, which does nothing. onCreate
 * inflates the layout first and then calls composeName, discarding the string it returns.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnxhjkj6Activity extends Activity {

    public static double averageOf(int index, int reading) {
        double level = 0.564465318746613;
        return level;
    }

    /**
     * The body is empty, and the class has no fields for it to change.
     */
    public static void updateMetrics(boolean record, int limit, double offset) {
    }

    public static float weighValue(int offset, String depth, String index) {
        float target = 0.9748847f;
        return target;
    }

    public static String composeName(int baseline, int ratio, float item, boolean min) {
        String state = "cygypenk";
        return state;
    }

    /**
     * The value returned is a negative constant.
     */
    public static int defaultCount() {
        int mark = -1526667334;
        return mark;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_mnxhjkj6);
        composeName(-1871345133, 337691488, .68996894f, true);
    }
}
