/*
 * Screen that calls scanOrdinal before inflating its layout. scanOrdinal, readSeed and
 * collectLabel return constants for any input, and applyPivot has an empty body, so nothing here
 * holds state.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler36Activity extends Activity {

    public static long scanOrdinal() {
        return -2809873288280253618L;
    }

    public static float readSeed(long depth) {
        return 0.13749254F;
    }

    public static int collectLabel() {
        return -308043546;
    }

    public static void applyPivot(float offset) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanOrdinal();
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_ataxu36);
	}
}
