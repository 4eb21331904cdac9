/*
 * Calls pickOffset with two fixed ints and discards its double result before showing the layout;
 * the result is the same for any seed and offset.
 */
package junk8.ul9.yudqhn251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mojgxxhav0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickOffset(-726078195, -1839910768);
		
		setContentView(R.layout.junk8_ul9_yudqhn251_activity_mojgxxhav0);
	}
	public static double pickOffset(int seed, int offset) {
		return 0.19233637163956085d;
	}
}
