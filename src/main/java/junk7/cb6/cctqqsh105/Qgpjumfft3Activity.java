/*
 * Calls lastSeen before setting the layout. Both static methods return constants and read none of
 * their arguments.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgpjumfft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastSeen takes no input and stores nothing, so dropping its value here changes nothing.
        lastSeen();
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_qgpjumfft3);
    }

    /**
     * isUnread returns true for every combination of its four arguments.
     */
    public static boolean isUnread(long baseStartPositionUs, float baseBufferLengthUs, boolean baseCodeName, boolean baseBufferHighPriority) {
        return true;
    }

    public static long lastSeen() {
        return -6795328986306433244L;
    }
}
