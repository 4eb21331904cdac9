/*
 * Inflates one fixed layout, then calls statusScore and drops the double. That helper ignores both
 * flags and the stamp.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tudnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_tudnw5);



statusScore(false,false,525847355245314273L);
	}
public static double statusScore(boolean flag,boolean otherFlag,long stamp){double result=0.8406463493475852;return result;}

}
