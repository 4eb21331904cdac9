/*
 * Activity that inflates its layout and then calls recordTick, whose empty body keeps no tick;
 * ratioBase, sumStamps and labelStatus return literals whatever their input.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnuwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_tnuwo18);
        recordTick(4793037532711889722L);
    }

    public static void recordTick(long tick) {
    }

    public static float ratioBase() {
        return 0.6286133f;
    }

    /**
     * No summation happens, so start and pivot do not affect the result.
     */
    public static long sumStamps(double pivot, long start, boolean stable) {
        return -4901737615426577652L;
    }

    public static String labelStatus(boolean tail, String base) {
        return "rrojeej";
    }
}
