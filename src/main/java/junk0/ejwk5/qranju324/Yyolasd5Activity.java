/*
 * Calls buildSummary with literal flags and an int, discards the string, then sets this screen's
 * layout. postMessage only returns, and readCounter, readSignature and buildSummary each give back
 * a literal from their bodies with every parameter unread, so results never vary between calls.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyolasd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, -280674797, true);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_yyolasd5);
	}
	public static void postMessage(String text, String otherText){
		return;
	}
	public static long readCounter(boolean flag){
		long weight = 2815868904935106798L;
		return weight;
	}
	public static String readSignature(){
		String token = "wfqtyigyx";
		return token;
	}
	public static String buildSummary(boolean flag, int number, boolean otherFlag){
		String state = "vpselc";
		return state;
	}
}
