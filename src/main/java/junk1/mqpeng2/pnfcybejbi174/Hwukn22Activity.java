/*
 * Activity that shows a layout on creation; it first calls an empty void helper, and its other
 * helpers return fixed float, long and string values.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwukn22Activity extends Activity {

	public static float fetchFloat(){
		return 0.5781003f;
	}

	public static long fetchLong(boolean longitude,String key,long names,double vStr){
		return 7308236253264359695L;
	}

	public static String fetchString(){
		return "wwvegpiv";
	}

	public static void runAction(boolean lang,float usrIdFirst,int id){

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runAction has an empty body, so these arguments have no effect.
		runAction(true,0.52029806f,-341696972);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_hwukn22);
	}
}
