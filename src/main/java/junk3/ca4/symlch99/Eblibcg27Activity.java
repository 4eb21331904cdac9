/*
 * Activity that calls computeBucket once before setContentView. Its five static helpers either
 * hand back constants or return at once, so none of them depends on arguments, time or stored
 * state.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eblibcg27Activity extends Activity {
    public static int computeBucket(final long l, final float f, final double d, final double d2) {
        return 417751353;
    }

    public static void resetState() {
        return;
    }

    public static int countSteps(final long l, final long k) {
        return -404159083;
    }

    /**
     * Although it takes a flag, a double and a string, it returns the same long on every call and
     * reads no clock.
     */
    public static long fetchTimestamp(final boolean bool, final double d, final String sym) {
        return 8208788710196987667L;
    }

    public static int maxRetries() {
        return 963370842;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2165233964647496004L, 0.4511884f, 0.8386788117217794d, 0.7177023457954954d);
        setContentView(R.layout.junk3_ca4_symlch99_activity_eblibcg27);
    }

}
