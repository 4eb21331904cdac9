/*
 * Shows a fixed layout on creation after calling a total computation; both static helpers return
 * constants whatever their inputs.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnqqrten2Activity
		extends Activity
{
	public static float getFactor() {
		return 0.88592994F;
	}

	/**
	 * Returns the same long for every input; no sum is formed from step or items.
	 */
	public static long computeTotal(double step, double items, float enabled) {
		return 6209438147405148680L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnqqrten2Activity.computeTotal(0.23949612254956332, 0.7373785930165186, 0.5586759F);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_mnqqrten2);
	}

}
