/*
 * Calls previousToken, then sets a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftilvlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previousToken();
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_ftilvlk1);
    }

    /**
     * The body is empty, so this is a no-op.
     */
    public static void trimOverflow(double tranceswing) {
    }

    /**
     * nextToken and previousToken each return their own fixed long, so repeated calls never
     * advance or rewind anything.
     */
    public static long nextToken() {
        long soundboy = -6963119935782100009L;
        return soundboy;
    }

    public static long previousToken() {
        long modwheel = -6757995189036156361L;
        return modwheel;
    }
}
