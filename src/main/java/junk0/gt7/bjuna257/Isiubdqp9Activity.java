/*
 * Calls pickDayLength and discards the long before setting this screen's layout. readEventCount
 * and pickDayLength each return a literal fixed in their bodies; pickDayLength reads neither its
 * flag nor its amount.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isiubdqp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDayLength(true, 0.3742695F);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_isiubdqp9);
	}
	public static double readEventCount(){
		double height = 0.10055846647611599;
		return height;
	}
	public static long pickDayLength(boolean flag, float amount){
		long delta = 8777790919976480255L;
		return delta;
	}
}
