/*
 * Activity that asks labelOf for a label from a fixed long before setting its layout; labelOf and
 * readFactor return constants and use no input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		long t = -855473380439578044L ;
		String label = labelOf(t);
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_vgvgjujk1);
}
	public static float readFactor ()
	{
		return 0.6594335f ;
	}

	public static String labelOf(long i) { return "pcxnn"; }
}
