/*
 * Calls contactKey and then shows its layout. Both static methods return constants and do not read
 * their arguments.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siyitp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // contactKey returns a fixed int for any long, strings or flag, and the value is
        // discarded.
        contactKey(-2730622790066847923L, "kce", "hifymix", false);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_siyitp0);
    }

    public static int contactKey(long baseStartPositionMs, String baseCodeName, String baseFrameDrop, boolean baseFrameHighPriority) {
        return -1656381691;
    }

    /**
     * contactId never reads its string, so null works and every caller gets the same id.
     */
    public static long contactId(String escFrameHighPriority) {
        return -6387695868077163424L;
    }
}
