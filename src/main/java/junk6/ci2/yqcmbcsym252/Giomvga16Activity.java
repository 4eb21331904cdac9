/*
 * Inflates a fixed layout on creation after calling selectIndex, which returns the same int for
 * any index, limit or seed; that result is discarded.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Giomvga16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(833798386, 1558517135, -7988676547847191391L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_giomvga16);
	}

	public static int selectIndex(int index, int limit, long seed) {
		return 1252191810;
	}
}
