/*
 * Sets its layout and then calls summarize with two long and two boolean arguments. summarize
 * returns one fixed string whatever it receives, and the result is not kept.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfhaacu40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_dfhaacu40);
		Dfhaacu40Activity.summarize(-7286602078488998610L, true, true, -622285027306306373L);
	}

	public static String summarize(long widthDp, boolean encoder, boolean percentVariable, long endTime) {
		return "mmidaabvqr";
	}
}
