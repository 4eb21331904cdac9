/*
 * Displays a layout once created and then calls a double helper; the other helpers are empty or
 * return fixed values.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtvsis19Activity extends Activity {

	public static double fetchDouble(float tmpStrFirst,String paramStr,double value,long score){
		return 0.38003825744915454d;
	}

	public static void runAction(double tmpDoubleSecond){

	}

	public static long fetchLong(float msg,float memb){
		return -5401576418727962878L;
	}

	public static String fetchString(){
		return "rslqs";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_gtvsis19);
		// Called after setContentView; since it only returns a constant, moving it before the
		// layout call would change nothing.
		fetchDouble(0.6584976f,"abefrtpa",0.6418593580397239d,-7756673992110459838L);
	}
}
