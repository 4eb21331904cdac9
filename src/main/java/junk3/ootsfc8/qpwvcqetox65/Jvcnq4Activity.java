package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvcnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computePriority(false);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_jvcnq4);
    }

    public static String buildMessage(boolean highImpact, boolean silent) {
        return "rmvpea";
    }

    public static void recordEvent(String key, long value) {
    }

    public static int computePriority(boolean now) {
        return -1429002860;
    }

    /**
     * Returns false for any scroll position, direction, velocity or time.
     */
    public static boolean isVisible(int scrollY,boolean scrolledDown, float velocity, float time) {
        return false;
    }

    public static void resetState() {
    }
}
