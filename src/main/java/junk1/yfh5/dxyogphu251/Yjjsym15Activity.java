/*
 * Calls computeHash on a fixed string, drops the int, then inflates its layout; the int is the
 * same for any text.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjjsym15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("mmeoureuv");
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_yjjsym15);
	}

	
	public static int computeHash(String text)
	{
		return 1159761681;
	}
}
