/*
 * Displays its layout on creation, then calls a string helper that returns a constant; the other
 * helpers are empty or return false.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqctfv11Activity extends Activity {

	public static void runFirst(float strSecond){

	}

	public static void runSecond(boolean tmpDouble,long tmpLongFirst,String msgSecond,int binary){

	}

	public static boolean testBoolean(){
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_cqctfv11);
		// Runs after setContentView, yet only returns a literal, so its place in the order has no
		// visible effect.
		fetchString();
	}

	public static String fetchString(){
		return "hfoqro";
	}
}
