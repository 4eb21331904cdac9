/*
 * Sets a layout on creation after calling a string helper, and both helpers return fixed values
 * without using their arguments.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knefrda45Activity extends Activity {

	public static String fetchString(int usrIdSecond,int longitude,int fbid){
		return "nutaodwfqa";
	}

	public static int fetchInt(String id){
		return -819951500;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ints are ignored, and the call always returns the same literal.
		fetchString(-1822590057,337011491,-598799755);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_knefrda45);
	}
}
