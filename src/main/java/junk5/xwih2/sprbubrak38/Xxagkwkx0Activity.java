/*
 * An Android screen that shows its layout, then calls measureSpread and drops its result.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxagkwkx0Activity extends Activity {
    /**
     * Each of the five helpers returns one constant and reads none of its arguments.
     */
    public static int scoreOf(int value, boolean flag) {
        return 1680347330;
    }

    public static double scaleWeight(boolean flag, double weight) {
        return 0.7447037412560634;
    }

    public static float averageOf(String text, float first, long count, float second) {
        return 0.52945673f;
    }

    public static double deriveRatio(long value, float ratio, double weight) {
        return 0.8254804428533515;
    }

    /**
     * Gives the same double for any ratio, text and integers, so the call at the end of onCreate
     * changes nothing.
     */
    public static double measureSpread(float ratio, int first, String text, int second) {
        return 0.5048123066127447;
    }

    @Override
    public void onCreate(Bundle auto) {
        super.onCreate(auto);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_xxagkwkx0);
        measureSpread(0.53695387f, -970772284, "ispugwuj", 624000025);
    }
}
