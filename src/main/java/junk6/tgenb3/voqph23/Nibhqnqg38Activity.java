/*
 * Inflates an Android screen's layout and then calls a long helper. Every static helper returns a
 * literal or does nothing, and none reads its parameters.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nibhqnqg38Activity extends Activity {
    public static double computeDouble(float ratio, double amount) {
        return 0.7755429449882737;
    }

    public static int computeCode(int index, double amount, boolean flag, String label) {
        return 743853308;
    }

    public static void applyUpdate(long stamp, int index, int count) {
        // no-op
    }

    public static long computeLong(float ratio) {
        return -6675658647071628394L;
    }

    /**
     * Returns the same double for any label, including null, and for either flag.
     */
    public static double computeScore(String label, boolean flag) {
        return 0.7044058800225544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_nibhqnqg38);
        computeLong(0.71534437F);
    }
}
