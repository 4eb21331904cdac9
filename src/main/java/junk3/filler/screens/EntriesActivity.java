/*
 * Shows a fixed layout on creation after calling pickIndex, whose result, like that of
 * countEntries, is a constant independent of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EntriesActivity extends Activity {
	public static int  countEntries(String name, long key, boolean enabled) {
			return -481465156;
	}

	public static int  pickIndex(float start, double step, float limit) {
			return 1279060168;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The arguments are fixed literals and are ignored, so the call has no effect on the
		// layout set next.
		pickIndex(0.5934532F, 0.4453763758136423D, 0.71693623F);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_hkmqv1);
    }
}
