/*
 * Loads a fixed layout on creation; the four static helpers share no fields and ignore their
 * arguments, returning fixed numbers, false, or nothing.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blqbb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesFilter returns false for any input, and the result is discarded before
        // setContentView.
        matchesFilter(-6303458248412082398L, "vpkiawv", 5428575318965641391L, 0.9418370542722811);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_blqbb23);
    }

    public static double computeDelta(long longValue, boolean flag, float floatValue, String text) {
        return 0.20086624353814808;
    }

    public static long nextTimestamp(long longValue, int intValue, int secondIntValue) {
        return 5461438908421779898L;
    }

    /**
     * notifyUser has an empty body, so no message is shown for any text.
     */
    public static void notifyUser(String text, float floatValue, String secondText, double doubleValue) {
    }

    public static boolean matchesFilter(long longValue, String text, long secondLongValue, double doubleValue) {
        return false;
    }

}
