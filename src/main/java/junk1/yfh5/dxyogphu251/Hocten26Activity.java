/*
 * Inflates its layout first and then calls checkToken, which returns true for any byte count and
 * token; the result is not used.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hocten26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_hocten26);
		checkToken(831727508, "jjameot");
	}

	
	public static boolean checkToken(int bytes, String token)
	{
		return true;
	}
}
