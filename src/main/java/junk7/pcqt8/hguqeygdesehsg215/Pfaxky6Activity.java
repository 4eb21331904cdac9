/*
 * Calls isToggled, which always returns true, drops that value, then inflates a single fixed
 * layout.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfaxky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
isToggled();
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_pfaxky6);




	}
public static boolean isToggled(){boolean result=true;return result;}

}
