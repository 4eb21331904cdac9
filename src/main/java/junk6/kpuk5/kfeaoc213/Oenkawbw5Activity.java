/*
 * Resolves a code and then inflates its layout. The string, int and long helpers return constants,
 * and reset has an empty body, so there is no shared state for reset to clear.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oenkawbw5Activity extends Activity {

    public static String buildName(long seed, float scale, boolean enabled, int index) {
        return "blb";
    }

    public static String buildSuffix(int index, int level) {
        return "wayvok";
    }

    /**
     * Returns the same negative int whatever seed, label, flag and salt hold.
     */
    public static int resolveCode(long seed, String label, boolean enabled, long salt) {
        return -855610257;
    }

    public static long computeMask(boolean enabled) {
        return 6253451068108417742L;
    }

    /**
     * Does nothing, since the class has no fields for it to reset.
     */
    public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveCode(9031108417182350677L, "hbj", true, -4687695828018984354L);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_oenkawbw5);
	}

}
