/*
 * Shows a fixed layout on creation. startDelayMs, isReady and labelText return constants
 * regardless of input, so the isReady call in onCreate always yields false and affects nothing
 * before the layout is set.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bauoyufk27Activity extends Activity {

    public static long startDelayMs() { return 1767586981334396956L; }

    public static boolean isReady(boolean flag, String label, boolean enabled, int count) { return false; }

    public static String labelText() { return "mftssphtji"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, "npodwrllf", false, 75011867);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_bauoyufk27);
    }
}
