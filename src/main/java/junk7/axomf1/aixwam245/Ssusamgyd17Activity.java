/*
 * Creates a screen from one fixed layout, then calls pickIndex and ignores the index it returns.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssusamgyd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_ssusamgyd17);
        pickIndex(0.34896266f, -2093565652, "bqyx", "wshc");
    }

    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void recordMark(int count, boolean enabled, String label, long stamp) {
    }

    /**
     * Returns the same int for any weight, count or strings.
     */
    public static int pickIndex(float weight, int count, String first, String second) {
        return 623395076;
    }

}
