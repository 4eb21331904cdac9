/*
 * On creation this activity calls isHidden, ignores the boolean and sets its layout. placeMarker
 * has an empty body and the other helpers return constants.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdapeklf0Activity extends Activity {
    /**
     * This is false whatever flag or text is passed, including null.
     */
    public static boolean isHidden(boolean flag, String text) {
        return false;
    }
    public static double getZoom(long amount, String text, int number, long otherAmount) {
        return 0.1685231272567297;
    }
    public static void placeMarker(double ratio, String text, long amount, int number) {
    }
    public static long computeBearing(double ratio, long amount, int number, int otherNumber) {
        return -3080621024155926352L;
    }
    public static int getLevel() {
        return -1575071677;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true does not change the result from false.
        isHidden(true, "ljw");
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_hdapeklf0);
    }
}
