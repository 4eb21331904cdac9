/*
 * Calls a delta helper before it inflates its layout. The helpers that return values give
 * constants and the void ones have empty bodies, so no helper keeps state between calls.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eniqndtj9Activity extends Activity {

    public static long computeTimeout(boolean enabled, double ratio, int index) {
        return 8708243714926402995L;
    }

    /**
     * Returns false for every input, so no input passes.
     */
    public static boolean validateInput(boolean enabled, double ratio, String label, float scale) {
        return false;
    }

    public static long computeCutoff(double ratio, boolean enabled, double weight) {
        return -3368265925303641643L;
    }

    /**
     * The body is empty, so the delta and flag change nothing that later calls could see.
     */
    public static void applyDelta(double delta, boolean enabled) {}

    public static void clearBuffer(int index) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyDelta(0.9165798022874859, true);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_eniqndtj9);
	}

}
