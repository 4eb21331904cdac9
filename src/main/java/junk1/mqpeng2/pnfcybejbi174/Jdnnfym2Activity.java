/*
 * Sets a layout on creation after calling an empty helper, and the two boolean helpers return true
 * for every input.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdnnfym2Activity extends Activity {

	public static boolean testBoolean(int tmpInt,long paramStrSecond){
		return true;
	}

	public static void runAction(double foo,double prefix){

	}

	public static boolean testBooleanSecond(long tmpLongFirst,boolean prefix){
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing with either double, so the activity state going into setContentView is
		// unchanged.
		runAction(0.9947947876827935d,0.7227735604932793d);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_jdnnfym2);
	}
}
