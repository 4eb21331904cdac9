/*
 * Sets the layout on creation, then passes a fixed string to pickBucket, whose empty body discards
 * it.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqntt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_rqntt13);
		
		pickBucket("phhwwxu");
	}
	public static void pickBucket(String note) {}
}
