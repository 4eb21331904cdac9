/*
 * Inflates its layout, then passes fixed arguments to recordEvent, whose body is empty, so nothing
 * is stored. The other static helpers return constants, so the range check, count and sums never
 * reflect their inputs.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysfcve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_ysfcve7);

        recordEvent(-7949664570737462002L, "fwueclsay", true, 0.7779136369767876d);
    }

    public static int computeCount(int first, int second, double factor) {
        return -1346304761;
    }

    /**
     * value is not compared with lower or upper, so the answer is false for every input, even a
     * value lying between them.
     */
    public static boolean isInRange(int value, double factor, float lower, float upper) {
        return false;
    }

    public static void recordEvent(long time, String name, boolean flag, double value) {
    }

    public static long getBase(double value) {
        return -1419925638427615610L;
    }

    public static long sumValues(double value, String first, String second, long offset) {
        return -7953611783563275897L;
    }

}
