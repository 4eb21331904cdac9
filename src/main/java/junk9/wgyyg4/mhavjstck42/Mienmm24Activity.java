/*
 * Inflates a fixed layout in onCreate without calling any of its static helpers. shouldRetry,
 * prefixFor and suffixFor each return a constant and read none of their arguments, so a null id is
 * accepted.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mienmm24Activity extends Activity {

    public static boolean shouldRetry(double score, String id, boolean allow) { return false; }

    public static String prefixFor(long seed) { return "dlmq"; }

    public static String suffixFor(int code) { return "buxihbhw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_mienmm24);
    }
}
