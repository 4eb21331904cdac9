/*
 * Displays one fixed layout when the activity is created. The static helpers beside it ignore
 * their arguments and return constants or do nothing, so calling them in any order reads or
 * changes no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AboutActivity extends Activity {
	public static void  refreshAbout() {
	}

	public static int  versionCode(boolean flag) {
			return -2006433291;
	}

	public static long  seedValue(double scale, long id, boolean enabled, int count) {
			return 3707967423474075601L;
	}

	public static float  defaultOpacity() {
			return 0.6484389F;
	}

	public static float  blendAlpha(long id, long offset, double ratio) {
			return 0.37381643F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
		versionCode(false);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_npfbvucq3);
    }
}
