/*
 * Inflates this screen's layout, then calls queueMessage, which only returns and so queues
 * nothing. readLastSeen, lookupContact, distanceBetween and scoreReply each return a literal fixed
 * in their bodies and never read their parameters, so distanceBetween yields the same string for
 * any pair of fractions and lookupContact the same int for any texts.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pefkwvmb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_pefkwvmb17);
		queueMessage("oesgr", 196223387, 0.7959316290124532, true);
	}
	public static long readLastSeen(){
		long limit = 7055426156364187032L;
		return limit;
	}
	public static int lookupContact(long size, String text, String otherText){
		int unit = 435832937;
		return unit;
	}
	public static void queueMessage(String text, int number, double fraction, boolean flag){
		return;
	}
	public static String distanceBetween(double fraction, double otherFraction){
		String state = "lhhsy";
		return state;
	}
	public static float scoreReply(float amount, boolean flag, int number, int otherNumber){
		float key = 0.36637402F;
		return key;
	}
}
