/*
 * Screen that inflates its layout first and then calls buildLabel, discarding the string; all
 * three helpers ignore their arguments, two returning fixed strings and runTask doing nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmxnfv5Activity extends Activity {
	

    public static String buildLabel(float factor, long source) {
		return "hmskxsi";
	}public static String buildTag(boolean result, boolean count) {
		return "inskyptc";
	}public static void runTask(boolean count, long threshold, double value, long limit) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_fmxnfv5);
		
				// Running after setContentView changes nothing, since buildLabel reads no state
				// and only returns a constant.
				buildLabel(0.007208109F, 8939137499431035207L);
	}

}
