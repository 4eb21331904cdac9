/*
 * Passes a negative long and a joined string to recordEvent, then inflates its layout. recordEvent
 * has an empty body, so nothing is stored.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlwhw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(-4888960313696672294L, "ggkxv"+"st");
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_jlwhw17);
	}

	public static void recordEvent(long param, String param2) {
		
	}
}
