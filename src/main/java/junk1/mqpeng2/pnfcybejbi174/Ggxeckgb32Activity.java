/*
 * Sets its layout on creation after calling a float helper, and every helper returns a constant
 * that does not depend on its arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggxeckgb32Activity extends Activity {

	public static int fetchInt(int argIntFirst){
		return 2046065877;
	}

	public static float fetchFloat(float argFloaFirst,String names,float val){
		return 0.58036804f;
	}

	public static boolean testBoolean(float age,boolean vInt,float tmpIntSecond){
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is never read, so passing null here would behave the same.
		fetchFloat(0.98427784f,"cjhxokbf",0.5715507f);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_ggxeckgb32);
	}
}
