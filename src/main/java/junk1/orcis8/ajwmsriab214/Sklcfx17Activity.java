/*
 * On creation, calls pickSlot with literal arguments, discards the slot it returns and inflates a
 * fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sklcfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1801638415, false);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_sklcfx17);
    }
    public static String labelText() {
        return "tvhmyqv";
    }
    /**
     * countBuckets returns the same int for any interval, including zero or a negative value.
     */
    public static int countBuckets(long interval) {
        return 1973371802;
    }
    public static int pickSlot(int signature, boolean interval) {
        return 1830579234;
    }
    /**
     * hashRoute ignores all three arguments, so null strings are accepted and every call gives the
     * same long.
     */
    public static long hashRoute(int checksum, String cursor, String capacity) {
        return 7749950471528129009L;
    }
}
