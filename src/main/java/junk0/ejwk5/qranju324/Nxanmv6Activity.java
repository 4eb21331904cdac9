/*
 * Calls flushQueue, whose body only returns, before inflating this screen's layout. readSize
 * returns a long literal fixed in its body, so it takes no input and keeps no state.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxanmv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_nxanmv6);
	}
	public static void flushQueue(){
		return;
	}
	public static long readSize(){
		long token = 6148258026566824866L;
		return token;
	}
}
