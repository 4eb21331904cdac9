/*
 * Inflates its layout in onCreate and calls nothing else; describeSession and recordAttempt are
 * reached only through other callers.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbqauujb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_qbqauujb12);
    }
    
    /**
     * Returns the same literal for every amount, including zero and negative values.
     */
    public static String describeSession(final long amount) {
	 return "psxvpk";
	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void recordAttempt(final float value , final String text) {
	}
}
