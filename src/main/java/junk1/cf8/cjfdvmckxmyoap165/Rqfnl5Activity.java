/*
 * An Android screen that passes an event to recordEvent while being created and then inflates its
 * layout. recordEvent's body is empty and the other helpers return constants, so generateToken,
 * for example, yields the same long for any seed or length.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqfnl5Activity extends Activity {
    public static String renderText(float size, int start, int end) {
        return "ohqe";
    }

    public static long generateToken(int seed, float factor, boolean flag, int length) {
        return 6581690122596741730L;
    }

    public static boolean isExpired(double age) {
        return false;
    }

    public static double parseScore(String text) {
        return 0.565030848251111;
    }

    public static void recordEvent(double value, boolean flag, long time) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because recordEvent reads none of value, flag or time.
        Rqfnl5Activity.recordEvent(0.3631215676857079, true, 5311948626915348919L);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_rqfnl5);
    }
}
