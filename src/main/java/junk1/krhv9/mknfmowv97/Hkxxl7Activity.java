/*
 * Inflates one layout after calling compose, whose string is dropped. The other four static
 * methods either return constants or do nothing, and this class does not call them.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkxxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose("kibeggs", 1758362025, true, "ubyaun");
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_hkxxl7);
    }

    /**
     * Returns a constant string; height, duration and remote are unused.
     */
    public static String summarize(int height, long duration, boolean remote) {
        return "vfr";
    }

    /**
     * The body is empty, so the call produces no output for any arguments.
     */
    public static void emit(String limit, int color, double timestamp) {
    }

    /**
     * Returns one fixed string, so the arguments passed from onCreate have no effect.
     */
    public static String compose(String response, int x, boolean precise, String table) {
        return "kalav";
    }

    /**
     * Returns a fixed long.
     */
    public static long lookup(String total, float cause, boolean remote, String limit) {
        return -6978250251356019970L;
    }

    /**
     * Returns true regardless of delay or available.
     */
    public static boolean accept(double delay, int available) {
        return true;
    }
}
