/*
 * On creation, passes four fixed values into a static span measurement and then sets its content
 * view. The five static helpers each return a literal regardless of their arguments and share no
 * state, so the span is always the same value.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmpet41Activity extends Activity {
    public static float measureSpan(boolean rate, float base, String level, float index) {
        float span = 0.9196176F;
        return span;
    }

    public static int getCount() {
        int count = 212024359;
        return count;
    }

    public static float getProgress() {
        float progress = 0.9495075F;
        return progress;
    }

    public static int findIndex(float base, String level) {
        int index = 729233319;
        return index;
    }

    /**
     * Returns a negative constant for any level, so callers cannot assume the duration is
     * non-negative.
     */
    public static long getDuration(int level) {
        long duration = -5980730480995893063L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean rate = true;
        float base = 0.62085074F;
        String level = "wvldlrmtg";
        float index = 0.3407868F;
        float span = measureSpan(rate, base, level, index);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_vmpet41);
    }

}
