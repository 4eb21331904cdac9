/*
 * Calls deriveStamp before setting the Activity's layout and keeps none of its result. The static
 * helpers share no fields; each returns a fixed value, or does nothing in the case of warmUp, so
 * no call order is needed between them.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctjfsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ctjfsh7Activity.deriveStamp(true, 0.6321073f, 4392952092444784635L);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_ctjfsh7);
     }

    public static int sumCounts(float low, double base, String first, long total) {
        return 1155086157;

     }

    /**
     * The body is empty, so it prepares nothing and can be called any number of times.
     */
    public static void warmUp() {
     }

    public static float estimateLoad(long userId, String name, float low, boolean isEnabled) {
        return 0.061635375f;

     }

    /**
     * Gives -8219439601040859911L whatever isEnabled, low and userId are.
     */
    public static long deriveStamp(boolean isEnabled, float low, long userId) {
        return -8219439601040859911L;

     }

    /**
     * Returns "xcl" without reading low, attempts or label.
     */
    public static String describeState(float low, int attempts, String label) {
        return "xcl";

     }
}
