/*
 * Inflates the layout first, then calls tick and drops its int. This class does not call pause,
 * ready, delay or wait.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thhhef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_thhhef6);
        tick(0.35265362F);
    }

    /**
     * Returns a constant long and ignores the three ints.
     */
    public static long pause(int errors, int delta, int counter) {
        return -1970922485705276131L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean ready() {
        return false;
    }

    /**
     * Returns a fixed int for any label or status.
     */
    public static int delay(long label, long status) {
        return -659887084;
    }

    /**
     * Returns the same int whatever counter is.
     */
    public static int tick(float counter) {
        return 832697845;
    }

    /**
     * The body is empty. This static method overloads the inherited name wait with a different
     * parameter list.
     */
    public static void wait(double result, String session, int limit) {
    }
}
