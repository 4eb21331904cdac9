/*
 * Sets a fixed layout and then calls noteColor. Each static helper returns a constant, so the
 * colour, opacity and pinned flag are the same for every argument.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NotesActivity extends Activity {
	/**
	 * The returned int is a fixed value, not derived from weight, flag, scale or ratio.
	 */
	public static int  noteColor(float weight, boolean flag, float scale, double ratio) {
			return -1944193114;
	}

	public static float  noteOpacity() {
			return 0.24573034F;
	}

	public static boolean  isPinned(boolean flag, float weight, double scale) {
			return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_jufqksh12);
		// This comes after setContentView but touches no view, so the displayed layout does not
		// change.
		noteColor(0.17720103F, true, 0.8179341F, 0.5714940224019324D);
    }
}
