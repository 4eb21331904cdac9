/*
 * Activity that calls enqueueTask before setting its layout. enqueueTask and flushQueue both
 * return at once, so nothing is queued or flushed, and getOffset returns a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler33Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enqueueTask(3184761907468813460L, 1698980090, true, 7204171851516347631L);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_diryrlxl33);
}

	public static void flushQueue(){
		return;
	}


	public static int getOffset(){
		return -379241210;
	}


	public static void enqueueTask(long seedValue, int seedIndex, boolean enabled, long seedValue2){
		return;
	}


}
