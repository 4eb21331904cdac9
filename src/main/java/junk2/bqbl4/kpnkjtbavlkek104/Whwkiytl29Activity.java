/*
 * Inflates one layout on creation after calling getCurveRatio with a single float. All five static
 * helpers return literals and read none of their arguments: getCurveRatio returns a double,
 * getDepthScale a float, getMarkerTime a long, and getSkinName and getLocaleTag short fixed
 * strings.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whwkiytl29Activity extends Activity {

    public static double getCurveRatio(float factor) {
        return 0.4332200559517785;
    }

    public static float getDepthScale(long time) {
        return 0.26014823F;
    }

    public static long getMarkerTime(double value) {
        return 5882016985752054612L;
    }

    public static String getSkinName(boolean flag, int count, String text) {
        return "stwgickgjp";
    }

    public static String getLocaleTag(long start, int count, long end, String text) {
        return "buj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurveRatio(0.60494673F);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_whwkiytl29);
    }
}
