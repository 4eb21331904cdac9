/*
 * Inflates a layout when created and then calls a float helper; the four helpers return constants
 * and read no parameters.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouglnm27Activity extends Activity {

	public static int fetchInt(){
		return -497448018;
	}

	public static float fetchFloat(int int4,String gender,double time){
		return 0.608979f;
	}

	public static String fetchString(double versionStrFirst,boolean origin){
		return "mkpior";
	}

	public static int fetchIntSecond(int indexStr,float value,int val,long fbid){
		return -1299714655;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_ouglnm27);
		// Executed after setContentView; because the callee only returns a constant, its order
		// relative to the layout has no effect.
		fetchFloat(-432712515,"rikq",0.44200722874308496d);
	}
}
