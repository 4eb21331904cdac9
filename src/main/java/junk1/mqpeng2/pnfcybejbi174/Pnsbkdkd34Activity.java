/*
 * Sets its layout on creation after calling a string helper; each of the five static helpers
 * returns a constant without reading its parameters, and fetchString takes none.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnsbkdkd34Activity extends Activity {

	public static boolean testBoolean(float args,double ratio,boolean date,long tmpDouble){
		return true;
	}

	public static long fetchLong(long name,float names,boolean key){
		return -5632178899237341372L;
	}

	public static String fetchString(){
		return "wncao";
	}

	public static double fetchDouble(float longitude,double versionStr,int argInt){
		return 0.9606795694882063d;
	}

	public static long fetchLongSecond(String userId,float gender,double latitude){
		return -3675063062172027344L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchString has no side effects, so calling it before setContentView leaves the activity
		// as it would be without the call.
		fetchString();
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_pnsbkdkd34);
	}
}
