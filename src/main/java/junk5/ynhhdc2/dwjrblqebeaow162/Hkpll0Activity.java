/*
 * Creates the activity, reads a long from a no-argument static helper and sets its layout; the
 * four helpers return literals and keep no state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkpll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTimeout returns one fixed long on every call, since it has no inputs or fields to
        // read.
        long timeout = computeTimeout();

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_hkpll0);
    }

    public static int computeOrder(boolean flag, boolean otherFlag, long longValue, int number) {
        return -1216265628;
    }

    public static long computeTimeout() {
        return 1559114860446407522L;
    }

    public static String buildLabel(float floatValue, long longValue, int number) {
        return "xtfj";
    }

    public static long computeOffsetMillis(float floatValue, double doubleValue) {
        return 7496242984405846439L;
    }
}
