/*
 * Displays one screen from a fixed layout resource. Each static helper returns a constant and
 * ignores its parameters; onCreate calls the index helper once, discarding its value, before
 * setting the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtpjckw29Activity extends Activity {

    public static long computeFrameTime(long duration, float weight) {
        return -2223931340941702372L;
    }

    public static String describeFrame(float scale, long ttl, float value, int level) {
        return "kbbicrmy";
    }

    /**
     * A negative delta or any utilization value yields the same index.
     */
    public static int computeIndex(float weight, float utilization, long delta) {
        return -258166284;
    }

    public static double computeThreshold() {
        return 0.8590350860219672;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndex(0.85852593F, 0.30482465F, -1616433548008838370L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_mtpjckw29);
    }

}
