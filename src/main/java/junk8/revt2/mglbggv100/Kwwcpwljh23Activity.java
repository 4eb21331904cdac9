/*
 * Only sets its layout when the activity is created; its single helper is not called here and
 * returns a fixed string.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwwcpwljh23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_kwwcpwljh23);
	}
	
	public static String tagName() {
		return "avadsj";
	}
	
}
