/*
 * Creating the screen renders a hint from a ratio, a threshold and a style flag, and it receives
 * one fixed string whatever those are. It then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtdggbqnk5Activity extends Activity {
	public static String renderHint(double ratio, float threshold, boolean styled) {
		return "tnosxoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qtdggbqnk5Activity.renderHint(0.943738391354315, 0.26412797F, false);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_qtdggbqnk5);
	}
}
