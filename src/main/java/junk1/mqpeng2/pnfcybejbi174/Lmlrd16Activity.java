/*
 * Inflates its layout when created after calling a float helper, and each helper returns one
 * hard-coded value.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmlrd16Activity extends Activity {

	public static float fetchFloat(long tmpLong,int argStr,String userid,int birthDate){
		return 0.07185006f;
	}

	public static boolean testBoolean(double score,double bar){
		return true;
	}

	public static long fetchLong(long name,float args){
		return -1084377045234784379L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is never read, so any text or null gives the same float.
		fetchFloat(-3964954563910853990L,-1785256810,"xrmerygny",-205591088);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_lmlrd16);
	}
}
