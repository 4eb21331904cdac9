/*
 * Sets its layout first and only then calls computeFlags, the one helper onCreate uses; every
 * static method returns a fixed literal, so results never depend on inputs.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sehbjeibn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_sehbjeibn20);
        computeFlags(false);
    }

    /**
     * shift, invert, scale and count are not read; any int, zero or negative, yields the same
     * result.
     */
    public static int calcOffset(int shift, boolean invert, double scale, int count) {
        return 287745521;
    }

    public static int computeFlags(boolean strict) {
        return -1698163647;
    }

    public static String formatStatus(int code, long volume, double ratio) {
        return "ytgx";
    }

    public static double scaleValue(double value, int factor, double multiplier) {
        return 0.5119386107960424;
    }

    public static String getMode() {
        return "yvvivbf";
    }
}
