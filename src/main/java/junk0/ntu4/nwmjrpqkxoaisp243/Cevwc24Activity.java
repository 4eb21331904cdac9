/*
 * Sets its layout on creation and then calls computeOffset, whose result is unused. All five
 * static helpers return a hard-coded value whatever the input, so null strings, zero or NaN
 * arguments never cause an exception or change the result.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cevwc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_cevwc24);
        // The long returned here is dropped; nothing reads it.
        computeOffset(0.51556045F, "phnbhgf", 0.6113293F, 0.3830576316223394);
    }

    public static int scoreLevel(float phase, boolean amount, float limit, double size) {
        return -1017811094;
    }
    public static long computeOffset(float duration, String count, float offset, double pos) {
        return -225927130116436188L;
    }
    public static int countMatches(String mode, String limit, double duration) {
        return 815751330;
    }
    public static int rateSample(float enabled, boolean duration, boolean count) {
        return 1637485756;
    }
    public static long sumIndex(int signal) {
        return -442544914919132441L;
    }
}
