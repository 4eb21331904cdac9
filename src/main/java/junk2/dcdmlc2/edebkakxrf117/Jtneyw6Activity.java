/*
 * Sets a fixed layout and calls nothing else. Each static helper either returns a constant or,
 * like applyLimit, has an empty body, so the arguments never affect any outcome.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtneyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_jtneyw6);
    }

    /**
     * No hashing is done: the flag and the three stamps are ignored, and the same int is returned.
     */
    public static int computeHash(boolean flag, long stamp, long secondStamp, long thirdStamp) {
        return 755461342;
    }

    public static float computeFactor() {
        return 0.8140924f;
    }

    /**
     * Empty body, so no limit is recorded for the given stamp.
     */
    public static void applyLimit(long stamp) {
    }

    public static long computeSpan(int number, double amount, boolean flag) {
        return 1113893515965870567L;
    }

    public static String buildLabel(String text, String secondText, double amount, long stamp) {
        return "rtm";
    }
}
