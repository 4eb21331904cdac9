/*
 * Activity that sets its layout and then calls recordPair with two fixed stamps; the other helpers
 * return constants.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvgmgexqt13Activity extends Activity {
	public static long previousStamp(long current) {
return 2319007081447379832L;
}

public static String codeLabel(double value, float scale, long id, double offset) {
return "etu";
}

/**
 * Empty body: neither value is stored, whatever the overwrite flag or weight.
 */
public static void recordPair(long first, long second, boolean overwrite, float weight) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_kvgmgexqt13);
		
		recordPair(-2617278120869351339L, 8710467687814919897L, false, 0.12650114F);
}
	}
