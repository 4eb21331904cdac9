/*
 * Activity that calls weighValue and then inflates its layout; weighValue and countSteps return
 * fixed constants, so the count, tag and weight passed in never affect the result.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlucsvtix15Activity extends Activity {

	public static int countSteps(double value, float step, long time) {
		return -779459244;
	}

	public static float weighValue(int count, String tag, float weight) {
		return 0.40460622f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dlucsvtix15Activity.weighValue(710476199, "jghwjef", 0.46171427f);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_dlucsvtix15);
	}

}
