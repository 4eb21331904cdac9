/*
 * Shows its layout on creation and then calls an empty void helper; the remaining helpers are
 * empty or return fixed ints and longs.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otcyvl14Activity extends Activity {

	public static int fetchInt(float argIntFirst){
		return 595681434;
	}

	public static long fetchLong(double strFirst,int id,String indexStr,String msg){
		return 8200433085544828743L;
	}

	public static long fetchLongSecond(){
		return -8373491307326570708L;
	}

	public static void runFirst(int argStr,boolean latitudeSecond,double cur,boolean origin){

	}

	public static void runSecond(float tmpFloaSecond,String gender,int margin,int mMeth){

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_otcyvl14);
		// runSecond has an empty body, so its float, string and two ints do nothing, and its place
		// after setContentView does not matter.
		runSecond(0.2844578f,"frdckf",-1577006265,213196826);
	}
}
