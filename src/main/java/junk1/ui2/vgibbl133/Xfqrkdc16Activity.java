/*
 * Sets its layout first and then calls bannerFor, ignoring the String it returns; the other
 * helpers return constants or, for recordEvent, do nothing, so no state is shared.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfqrkdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_xfqrkdc16);
        bannerFor("aad", 0.87801385f, 0.8639922311757027d);
    }

    public static double factorFor(long amount, float base) {
        return 0.6957312113796057d;
    }

    public static String bannerFor(String name, float ratio, double ms) {
        return "que";
    }

    public static boolean isActive(float volume, long delay, double duration) {
        return true;
    }

    /**
     * A null name, or any mask and limit, still gives the same negative long.
     */
    public static long expiryFor(float gain, String name, int limit, long mask) {
        return -191958259737664894L;
    }

    public static void recordEvent(long time, String label) {
    }
}
