/*
 * Calls buildPath with literal arguments, ignores the string it returns, and then sets a fixed
 * layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwdckbe32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("axf", 0.22615147F, 0.65761954F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_iwdckbe32);
    }

    /**
     * No path is assembled: the three parameters are not read and a literal is returned.
     */
    public static String buildPath(String beatlinepress2, float bysongbeats5, float snotclone1) {
        String songreader = "xedg";
        return songreader;
    }

    /**
     * Returns a fixed count whatever the inputs.
     */
    public static int countMatches(double sexyvox, String polyphony) {
        int conjunction = 1137483048;
        return conjunction;
    }

    /**
     * Both arguments are ignored in favour of a constant long.
     */
    public static long sampleSpan(double moandturn1, boolean velocitylock) {
        long restitution = -4376861080115428343L;
        return restitution;
    }
}
