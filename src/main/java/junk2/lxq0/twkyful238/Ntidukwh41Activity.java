/*
 * Calls toIndex, drops the int and inflates a fixed layout; the string builders return literals,
 * updateStatus is empty, and isPositive gives true for any float, negatives included.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntidukwh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toIndex(0.31478506f);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_ntidukwh41);
    }

    public static String buildKey(double labelR, long rateF, boolean idD) {
        return "qcbdxbpb";
    }

    public static void updateStatus(boolean durationM, long amountA, boolean startU, float rateL) {
    }

    public static String buildHeader(long amountV, long labelM, int rateB, float limitK) {
        return "tfmfxseqs";
    }

    public static boolean isPositive(float stateB) {
        return true;
    }

    /**
     * The result is negative for every input, so using it to index an array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int toIndex(float flagL) {
        return -558493756;
    }
}
