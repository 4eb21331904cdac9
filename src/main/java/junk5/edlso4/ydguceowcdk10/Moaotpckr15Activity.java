/*
 * Shows one screen from its layout. onCreate first calls titleFor, which returns a fixed string
 * for any index, and drops it.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moaotpckr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		titleFor(618894606);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_moaotpckr15);

	}
	public static String titleFor(int index) { return "xwgijstl"; } 
 
}
