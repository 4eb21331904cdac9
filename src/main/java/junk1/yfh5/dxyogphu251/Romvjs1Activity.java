/*
 * Calls reset, which has no effect, and then inflates this screen's layout resource.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Romvjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_romvjs1);
	}

	
	public static void reset()
	{
		
	}
}
