/*
 * Inflates the layout first, then calls mixCode with fixed arguments. All five helpers are static
 * and keep no state, and readSerial, mixCode, adjustScale, improveRate and checkSource each return
 * a constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfwteuuqf12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_yfwteuuqf12);

        mixCode(-1027178793, 0.54050326F, 2457898485364076880L, -1962403324404559122L);
    }

    public static long readSerial() {
        return 5657363399636095190L;
    }

    /**
     * The four inputs are never combined, so any code, weight, value or index yields the same int.
     */
    public static int mixCode(int code, float weight, long value, long index) {
        return -1509696884;
    }

    public static float adjustScale(long stamp, int count) {
        return 0.1365717F;
    }

    public static float improveRate(float level) {
        return 0.017357111F;
    }

    /**
     * Reports true for any source, including null or empty.
     */
    public static boolean checkSource(String source) {
        return true;
    }
}
