/*
 * Runs a match check and then inflates its layout.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dloins10Activity extends Activity {

    /**
     * Returns false for all inputs. The label is never compared, so null is accepted.
     */
    public static boolean isMatch(long seed, int index, double ratio, String label) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is set whatever the check returns.
        isMatch(85910950454101720L, 2147406235, 0.5519768085928435, "avfniws");
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_dloins10);
	}

}
