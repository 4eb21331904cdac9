/*
 * An activity of tutorial helpers that return constants or do nothing, ignoring every argument;
 * onCreate sets the layout and then calls tutorialStep, ignoring its int, so no step is marked
 * seen.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtumo20Activity extends Activity {
    /**
     * False for any momentum and duration, so the tutorial never reads as finished through this
     * method.
     */
    public static boolean isTutorialDone(double momentum, double duration) {
        return false;
    }

    public static boolean canSkipStep(float margin, double speed, int weight, int minSpeed) {
        return false;
    }

    public static double stepProgress() {
        return 0.833375114241677;
    }

    /**
     * The returned step is a fixed negative int for every input.
     */
    public static int tutorialStep(long minClearance, double navDepth, boolean urgent, float minSeparation) {
        return -1163737901;
    }

    public static void markStepSeen(long stepId, String severity, long durationMs) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_jtumo20);

        tutorialStep(5352939869785466881L, 0.14955041265415037, false, 0.65248257F);
    }
}
