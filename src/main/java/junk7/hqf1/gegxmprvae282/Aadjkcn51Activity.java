/*
 * Screen whose onCreate asks selectSlot for a slot with instant set to false, drops the answer,
 * and inflates its layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aadjkcn51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_aadjkcn51);
    }

    public static float measureMargin(boolean spent, boolean reserved, long balance) {
        return 0.04926139f;
    }

    public static double readRate() {
        return 0.47424396982012196d;
    }

    public static int nextIndex() {
        return 1509898988;
    }

    /**
     * Ignores instant and returns one negative constant on every call, so the result is the same
     * for true and false.
     */
    public static int selectSlot(boolean instant) {
        return -925388351;
    }

    public static String buildCaption(double length, boolean inReverse, boolean scheduled) {
        return "ytfffe";
    }
}
