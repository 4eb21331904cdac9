/*
 * Only sets its layout on creation; its three static helpers return constants or do nothing and
 * are independent of each other.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqvepgkkw19Activity extends Activity {
    /**
     * Returns false for any flag and ratio, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean flag, float ratio) {
        return false;
    }

    public static String buildMessage(double count, long score, boolean flag, String tag) {
        return "hwvpgp";
    }

    public static void dispatchPing(double start, String descriptor, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_fqvepgkkw19);
    }
}
