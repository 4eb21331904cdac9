/*
 * onCreate calls recordEvent, whose body is empty, and then inflates this screen's layout once
 * super.onCreate has run, so the layout is the only visible result.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiktejwoo11Activity extends Activity {
	public static void recordEvent(double weight, int limit, String mode) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.8016574050778866, 1854203251, "ybtkxpww");
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_oiktejwoo11);
	}
}
