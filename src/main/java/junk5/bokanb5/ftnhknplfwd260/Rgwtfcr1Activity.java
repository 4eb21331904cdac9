/*
 * onCreate calls nextStamp, which returns one fixed long for any seed, does not keep the result,
 * and then inflates this screen's layout.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgwtfcr1Activity extends Activity {
	public static long nextStamp(long seed) {
		return 6084416406073152803L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(613656061528350875L);
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_rgwtfcr1);
	}
}
