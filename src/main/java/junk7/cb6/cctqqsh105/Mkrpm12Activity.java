/*
 * Shows its layout after calling scanDepth and dropping its int. All five static methods return
 * fixed literals without reading their parameters, so their outputs never change with input.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkrpm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scanDepth ignores these three values, so negative or very large arguments give the same
        // result.
        scanDepth(-2594776934567955167L, 0.2599691227383102, -1153366770);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_mkrpm12);
    }

    public static int scanDepth(long escOffsetMs, double baseStartPositionMs, int baseVideoStartPositionMs) {
        return -673784738;
    }

    /**
     * isDetected returns true for any duration, zero or negative included.
     */
    public static boolean isDetected(double baseBufferDurationUs) {
        return true;
    }

    /**
     * qualityOf never reads the string, so null works and the int returned stays the same.
     */
    public static int qualityOf(double escBufferLengthMs, String escFrameHighPriority, double baseBufferOffset) {
        return 1711118396;
    }

    public static int angle(double baseStartPositionMs, float baseCodeName, float escVideoStartPositionUs) {
        return -1633855898;
    }

    /**
     * stamp returns one fixed long, not a value derived from the index or offset.
     */
    public static long stamp(long escNaluArrayIndex, double escOffsetUs) {
        return 9061115714704729613L;
    }
}
