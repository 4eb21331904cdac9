/*
 * Displays a fixed layout on creation after calling computeKey. Every helper returns a hard-coded
 * value, so the arguments supplied never change a result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfmlitwt22Activity extends Activity {

    public static long computeKey(int total, String offset, String level) {
        long score = 223084456333614720L;
        return score;
    }

    public static String buildHeader(boolean units) {
        String avg = "lmymmfr";
        return avg;
    }

    public static float readScale(long code) {
        float key = 0.91472906f;
        return key;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey gives the same long for any total, offset and level, so these strings are
        // immaterial to the layout.
        long ratio = computeKey(1481446807, "fecj", "hryyyg");
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_xfmlitwt22);
    }
}
