/*
 * A screen that sets its layout first and then calls toggleMode, whose empty body leaves the view
 * unchanged.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxsakelnp3Activity extends Activity {
	public static void toggleMode(boolean visible) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_wxsakelnp3);
            toggleMode(true);
	}
    }
