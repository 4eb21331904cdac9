/*
 * An activity whose static helpers return constants or do nothing, so no playback state exists;
 * onCreate sets the layout first and only then calls encodeTrack, whose returned string is
 * ignored.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgqjc24Activity extends Activity {
    public static boolean hasBuffer() {
        return false;
    }

    public static int queueSize() {
        return -1700254413;
    }

    /**
     * Empty body; nothing starts for any offset, end position, loop flag or ratio.
     */
    public static void startPlayback(long offset, int endPos, boolean shouldLoop, double ratio) {

    }

    public static String titleFor(boolean isSilent, float volume, long trackOffset, long limit) {
        return "djcqyudn";
    }

    public static String encodeTrack(int channel, long fromPos, float startOffset, String state) {
        return "kklxddftuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_xgqjc24);

        // Runs after setContentView, unlike most sibling activities, but since encodeTrack touches
        // no views the order has no visible effect.
        encodeTrack(2012448837, -5397858196215459229L, 0.023769975F, "pnsqigderl");
    }
}
