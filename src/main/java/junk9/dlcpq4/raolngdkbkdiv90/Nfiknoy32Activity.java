/*
 * Calls matchScore with two short strings before showing the layout. matchScore returns the same
 * negative int for any query and target, queryBoost returns a fixed float, and clearResults does
 * nothing.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfiknoy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("frs", "carqp");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_nfiknoy32);
    }

    public static void clearResults(int size, int offset) {}
    public static int matchScore(String query, String target) { return -412695856; }
    public static float queryBoost(boolean recent) { return 0.7112878F; }
}
