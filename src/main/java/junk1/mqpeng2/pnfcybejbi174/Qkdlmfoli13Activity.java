/*
 * Shows a layout when created, first calling a float helper, and both helpers return fixed numbers
 * whatever their arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkdlmfoli13Activity extends Activity {

	public static float fetchFloat(boolean month,long paramStr,long date,String version){
		return 0.29900014f;
	}

	public static int fetchInt(long usrId){
		return -408324425;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean, the two longs and the string are all ignored, so the returned float is the
		// same for any input.
		fetchFloat(true,7263953258314239671L,-6375912916142274212L,"iprpiwpjko");
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_qkdlmfoli13);
	}
}
