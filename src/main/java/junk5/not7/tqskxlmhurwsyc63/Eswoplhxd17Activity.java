/*
 * Inflates its layout and then calls buildTag with a literal long and two booleans; each of the
 * three helpers returns a fixed value.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eswoplhxd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_eswoplhxd17);
		buildTag(-3602706602698968807L, true, false);
	}

	public static float readFactor(float c, double idx) {
		return 0.8204922F;
	}

	public static String buildTag(long epoch, boolean b, boolean max) {
		return "mvlq";
	}

	public static float ratioOfSpans(long lo, long stamp) {
		// Divides nothing, so a zero span cannot cause a division error.
		return 0.7472913F;
	}

}
