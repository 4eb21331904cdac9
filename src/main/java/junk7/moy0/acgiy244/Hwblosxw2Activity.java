/*
 * Shows one screen; after the layout is set, onCreate calls sendPacket with fixed arguments.
 * Neither helper stores anything.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwblosxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_hwblosxw2);
		sendPacket(1524921231, "seu", 7006668080198352539L, "qgbu");
	}

	/**
	 * Empty body, so nothing is sent or kept, whatever the id, header, time or body.
	 */
	public static void sendPacket(int id, String header, long time, String body) {
		
	  }

	/**
	 * Also empty; start, name and end are dropped.
	 */
	public static void recordEvent(long start, String name, long end) {
		
	  }
}
