/*
 * Holds static helpers that each return a literal and ignore their arguments. onCreate calls
 * passesCheck, which is true for any input, drops that result, and then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Loguj19Activity extends Activity {

    public static long toMillis(float amount) {
        long value = -880671409597148341L;
        return value;
    }

    public static float readLevel() {
        float target = .9896687f;
        return target;
    }

    public static boolean passesCheck(double available, boolean min, float reading) {
        boolean out = true;
        return out;
    }

    /**
     * Returns false even when both flags are true, because the arguments are never combined.
     */
    public static boolean mergeFlags(boolean factor, boolean priority) {
        boolean last = false;
        return last;
    }

    public static String tagFor(String object, float filter) {
        String sum = "vutordxaye";
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(.11602869995581377, false, .69986635f);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_loguj19);
    }
}
