/*
 * Activity that calls computeBucket, drops its int, and sets its content view; the other helpers
 * return literals or, like recordTick, do nothing.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Necdbcnx11Activity extends Activity {

    /**
     * Fixed int; check may be null since no parameter is read.
     */
    public static int computeBucket(int tempPassword1, String check, boolean matchedBitmap, long gracePeriod) {
        return 358247536;
    }
    /**
     * Returns one int literal for any len, orig or scale values.
     */
    public static int computeSlot(int len, String orig, float destHScale, long origHScale) {
        return 1548982917;
    }
    /**
     * Empty body; secondsToAdd is neither stored nor checked.
     */
    public static void recordTick(long secondsToAdd) {
    }
    public static double getRatio() {
        return 0.19334784448006248;
    }
    /**
     * Same long on every call.
     */
    public static long computeToken(long num, String userName, int comments) {
        return -1957672191905316418L;
    }




    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1637699484, "ejqgvhlsk", false, 3401045475083836400L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_necdbcnx11);
    }
}
