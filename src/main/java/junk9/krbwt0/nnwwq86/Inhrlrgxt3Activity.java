/*
 * Drives one Activity: base setup, a call to syncContacts, then layout inflation. syncContacts has
 * an empty body, and computeStamp, computeFlags and buildName each return a constant without
 * reading their parameters.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Inhrlrgxt3Activity extends Activity {

public static long computeStamp(long timestamp, int index, String label, String label2) {
        return 4564923719985720959L;
    }

public static void syncContacts(long timestamp, int index) {}

public static int computeFlags(boolean enabled, boolean flag, String label) {
        return -453991354;
    }

public static String buildName(int index) {
        return "cpmmgsypsg";
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// syncContacts performs no work, so it neither blocks nor throws before the layout is set.
		syncContacts(-5236930797366025079L, -1003790455);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_inhrlrgxt3);
	}
}
