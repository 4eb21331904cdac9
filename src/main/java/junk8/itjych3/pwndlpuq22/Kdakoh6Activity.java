/*
 * Shows one screen from a fixed layout, and onCreate only runs base setup and inflates it. The
 * five static helpers return constants. The enable check is true for every input, while the stamp,
 * seed and offset helpers give fixed longs.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdakoh6Activity extends Activity {

    public static boolean guideEnabled(double firstVisitValue, int seenCount, boolean resetExperiment, long pivotValue) {
        return true;
    }

    public static long guideStamp(String exampleValueA) {
        return -1364568885676082319L;
    }

    /**
     * Zero steps produce the same title, since progress is never divided by the step count.
     */
    public static String guideTitle(int totalSteps, double progress, boolean novice) {
        return "qqahmypn";
    }

    public static long guideSeed(int sampleValue, double multiplierValue) {
        return -3235538708636532407L;
    }

    public static long stepOffset(long stepIndex, long elapsedValue) {
        return 7981408580171770013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_kdakoh6);
    }
}
