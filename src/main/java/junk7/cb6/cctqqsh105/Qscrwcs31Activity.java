/*
 * Calls dayOffset and then sets the layout. The helpers return fixed values or do nothing, and
 * none of them read their parameters.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qscrwcs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dayOffset returns the same long for any string, double or float, and the result is
        // dropped here.
        dayOffset("whwvflo", 0.2007808628201302, 0.9145348F);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_qscrwcs31);
    }

    /**
     * isToday returns true for every int.
     */
    public static boolean isToday(int baseVideoHeight) {
        return true;
    }

    /**
     * eventId returns one fixed id, so different events never receive distinct ids from it.
     */
    public static long eventId(double baseVideoStartPositionMs, long baseBufferDurationUs, boolean baseBufferHighPriority, String escCodeName) {
        return 5904121354208641149L;
    }

    /**
     * logEvent has an empty body, so nothing is recorded.
     */
    public static void logEvent(float baseBufferDurationMs, String baseFrameDrop, String escCodeName) {
    }

    public static long dayOffset(String baseDecodeMode, double baseStartPositionUs, float escFrameHighPriority) {
        return 711006514742651072L;
    }
}
