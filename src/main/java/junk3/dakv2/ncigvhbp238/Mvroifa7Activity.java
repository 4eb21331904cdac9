/*
 * Calls checkValid with literals before setting the layout. checkValid is always true and the
 * stamp, total, marker and banner helpers each return a fixed value, so validation never rejects
 * anything and no helper reads its arguments.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvroifa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.39144903F, -575056494, true, "tlexn");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_mvroifa7);
    }

    public static long computeStamp(double amount, String text, long value) {
        return -2291042843229030677L;
    }

    /**
     * Returns true even for null text, a negative count or a NaN factor.
     */
    public static boolean checkValid(float factor, int count, boolean flag, String text) {
        return true;
    }

    public static long computeTotal(float first, double amount, float second) {
        return -1012039194246379808L;
    }

    /**
     * Returns the same long for every count, text, value and flag.
     */
    public static long computeMarker(int count, String text, long value, boolean flag) {
        return -3766852121852045358L;
    }

    public static String buildBanner(float factor) {
        return "ryha";
    }
}
