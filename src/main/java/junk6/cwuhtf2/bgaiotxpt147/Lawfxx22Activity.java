/*
 * Calls computeBucket and drops the result before setting the screen from its layout resource. Of
 * the static helpers, adjustLevel has an empty body and the others return a fixed value or string
 * whatever they receive.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lawfxx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-4525661029038351945L, 0.21755588f, 0.17495027318916823);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_lawfxx22);
    }

    public static void adjustLevel(float level, boolean enabled, boolean reverse, int count) {

    }

    /**
     * Returns false for any ratio, and accepts a null name and label, since neither string is
     * read.
     */
    public static boolean isValidPair(float ratio, String name, String label) {
        return false;
    }

    public static int getStep(int count, boolean enabled, boolean reverse) {
        return -1594454699;
    }

    public static String getName(int index, double scale) {
        return "rnombo";
    }

    public static int computeBucket(long id, float ratio, double scale) {
        return -1119874691;
    }
}
