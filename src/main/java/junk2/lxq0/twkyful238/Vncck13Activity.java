/*
 * Calls span with a float, a string, an int and a float before setting the content view, and
 * throws away the long it returns. The helpers each return a fixed long regardless of input, and
 * none keeps state between calls.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vncck13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		span(0.5710937f, "xfuney", -505408674, 0.89854157f);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_vncck13);
	}
	
	public static long span(float number, String holder, int offset, float marker){
		long op = -2347896875320194187l;
		
		return op;
	}
	
	public static long token(){
		long hold = 4648210306962555475l;
		
		return hold;
	}

	public static long window(String look, float empty, int from, boolean last){
		long value = 3671361547227442145l;
		
		return value;
	}
}
