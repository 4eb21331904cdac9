/*
 * Shows a single fixed layout when the activity starts. The static helpers beside it take
 * arguments but return constants that never depend on them, and onCreate calls none of them.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agvbqs4Activity extends Activity {

    /**
     * Returns the same long for any argument.
     */
    public static long readConstantLong(long value) {
        return 4900620157737797151L;
    }

    public static float computeFloatA(double value, String text, String label, int count) {
        return 0.98517495F;
    }

    public static float computeFloatB(double value, boolean flag, int count, long amount) {
        return 0.27302486F;
    }

    public static float computeFloatC(boolean flag, boolean other) {
        return 0.6203705F;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyHint(float hint, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_agvbqs4);
    }
}
