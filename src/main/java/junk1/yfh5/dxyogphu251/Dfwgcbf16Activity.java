/*
 * Inflates its layout and then calls checkRange, ignoring its false result, so the call comes
 * after the view is already set.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfwgcbf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_dfwgcbf16);
		checkRange(1381479380, -7922598303926656631L);
	}

	
	public static boolean checkRange(int index, long value)
	{
		return false;
	}
}
