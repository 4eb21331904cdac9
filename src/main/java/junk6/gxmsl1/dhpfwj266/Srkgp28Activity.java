/*
 * Inflates its layout in onCreate and does nothing else. recordEntry has an empty body, so calling
 * it stores nothing and has no effect.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srkgp28Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_srkgp28);
		
	}

	public static void recordEntry(long timestamp,double amount,float weight) {
	}

}
