/*
 * Inflates its layout on creation; of the four static helpers, one is empty and three return fixed
 * integers or doubles, and fetchIntSecond is called before the layout.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gofllpaq0Activity extends Activity {

	public static void runAction(){

	}

	public static int fetchInt(float tmpDouble,float tmpDoubleSecond){
		return 590361804;
	}

	public static double fetchDouble(long timestamp,boolean size,float paramDouble,int data){
		return 0.6143330743674067d;
	}

	public static int fetchIntSecond(String origin,boolean date,String screen){
		return 1737395667;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any strings, null included, and changes no state.
		fetchIntSecond("gsp",false,"wscsixg");
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_gofllpaq0);
	}
}
