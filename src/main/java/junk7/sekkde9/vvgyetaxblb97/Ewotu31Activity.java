/*
 * Inflates one layout when created. The five static helpers share no state: one has an empty body
 * and the others return constants that ignore all arguments. onCreate calls only the key builder,
 * before the layout is set.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewotu31Activity extends Activity {

    /**
     * Angle, card flag, id and progress have no influence; the ratio is a fixed float.
     */
    public static float estimateRatio(double yAngle, boolean hasCard, String movieId, float progress)  { return 0.23659235F; }

    /**
     * Reports false for every pair of angles and any card flag.
     */
    public static boolean isWithinRange(double xAngle, boolean hasCard, double yAngle)  { return false; }

    /**
     * Empty body: no buffer or field exists here to clear.
     */
    public static void clearBuffer() { }

    /**
     * The three step counts are ignored, so every call yields the same double.
     */
    public static double sampleValue(int forward, int backward, int step)  { return 0.0603565681383843D; }

    /**
     * The key is one constant string, not derived from the durations or id passed in.
     */
    public static String buildKey(long durationMs, long offsetMs, long seriesId)  { return "erogjj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-7440948561692041278L, 6724245400353131740L, 2089203796081383615L);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ewotu31);
    }

}
