/*
 * A screen whose onCreate calls logEvent, which has an empty body, and then inflates its layout.
 * getRate returns a fixed float, and nothing is stored between calls.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aicph4Activity extends Activity {
	public static void logEvent(boolean flag, boolean level, String tag, long limit) {
    }
	public static float getRate() {
      return 0.55036986F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            logEvent(true, false, "qdpkgvol", -6492914277748690987L);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_aicph4);
	}
    }
