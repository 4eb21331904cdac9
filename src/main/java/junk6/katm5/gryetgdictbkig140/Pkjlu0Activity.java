/*
 * Calls a timeout helper and then inflates its layout; each of the five static helpers returns a
 * fixed value and ignores its arguments.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkjlu0Activity extends Activity {

    public static int resolveLevel(long seed, boolean enabled, long salt, String label) {
        return -150721799;
    }

    public static long computeExpiry(int index) {
        return -3145658357198585553L;
    }

    /**
     * Returns false on every call without asking the platform for any permission state.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static boolean isSupported(String name, float scale, double ratio) {
        return false;
    }

    /**
     * Returns the same int on every call; nothing is read from settings or state.
     */
    public static int readTimeout() {
        return 657476350;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_pkjlu0);
	}

}
