/*
 * Sets its layout first, then calls longFor with two literal longs and keeps nothing it returns.
 * The helpers return constants or have empty bodies and none reads its parameters, so the call
 * after setContentView leaves the shown views unchanged.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Miasr14Activity extends Activity {

    public static float floatFor(boolean flag, float floatValue, long longValue, String text) {
        return 0.066782534f;
    }

    public static int defaultInt() {
        return 409142783;
    }

    /**
     * The body is empty, so any long and flag are accepted with no effect.
     */
    public static void consume(long longValue, boolean flag) {
    }

    public static void accept(float floatValue, double doubleValue, float floatValue2, int number) {
    }

    public static long longFor(long longValue, long longValue2) {
        return 4506212386388659267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_miasr14);
        longFor(-1720349936963273940L, -178806396100044553L);
    }
}
