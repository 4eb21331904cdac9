/*
 * Sets its layout on creation after calling a float helper, and both helpers return constants
 * regardless of arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lptox40Activity extends Activity {

	public static float fetchFloat(int phone,int argFloa,long foo){
		return 0.6770311f;
	}

	public static float fetchFloatSecond(float tmpFloaSecond){
		return 0.82977587f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any float input yields the same result, and nothing is stored.
		fetchFloatSecond(0.6479929f);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_lptox40);
	}
}
