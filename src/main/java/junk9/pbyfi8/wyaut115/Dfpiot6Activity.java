/*
 * Inflates one layout in onCreate after calling defaultCount. None of the five static helpers
 * reads its parameters, so each yields a fixed value and they can be called in any order.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfpiot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_dfpiot6);
    }

    public static double sampleLevel(float offset, long trail) { return 0.9858391986479453; }
    public static double weightOf(boolean armed, String label) { return 0.1239889893312498; }
    /**
     * Answers false for every age, including zero and negative ones.
     */
    public static boolean isExpired(long age) { return false; }
    public static long deriveKey(float rate, float span) { return 4148994611850130185L; }
    public static int defaultCount() { return 747921054; }
}
