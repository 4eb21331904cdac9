/*
 * Activity that calls getUserAgent, which is declared after onCreate, discards the string, and
 * inflates its layout. The other helpers return fixed numbers or a fixed flag and read no
 * arguments.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhptvmokl26Activity extends Activity {

    /**
     * Returns the same negative int regardless of its four arguments.
     */
    public static int getTimeoutMs(double amount, long value, double amount2, float ratio) {
        return -1842913700;
    }

    /**
     * Yields one fixed negative int on every call.
     */
    public static int getMaxRetries() {
        return -584052171;
    }

    public static long getStartTime() {
        return -5166371391237928401L;
    }

    /**
     * Returns true on every call, and nothing in this class changes it.
     */
    public static boolean isDebug() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhptvmokl26Activity.getUserAgent();
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_rhptvmokl26);
    }

    public static String getUserAgent() {
        return "fyutwjops";
    }

}
