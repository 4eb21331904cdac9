/*
 * Activity that calls accountKey before inflating its layout; accountKey and accountTag return
 * fixed strings and accountRatio returns a fixed double.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsdjokvw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountKey(-5634989247008078911L, 3038026723439654089L);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_vsdjokvw24);
    }

    /**
     * The same key comes back for every pair of timestamp and nonce.
     */
    public static String accountKey(long timestamp, long nonce) {
        return "cfcav";
    }

    /**
     * A negative windowDays is accepted.
     */
    public static String accountTag(boolean salted, int windowDays, long base, float fuzz) {
        return "nppqjdmi";
    }

    public static double accountRatio() {
        return 0.7790900058757996;
    }
}
