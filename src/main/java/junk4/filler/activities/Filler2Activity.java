/*
 * Activity whose onCreate calls computeDistance on fixed values, keeps no result and sets its
 * layout. The five static helpers each return one constant and read none of their arguments, so
 * they hold no state and need no call order.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance(0.6671271919754329, "plkdvqh", "bymia");

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_isrwnnw2);
}

	public static String buildTag(int index, int seedIndex, long seedValue, boolean enabled){
		return "anneoggfp";
	}


	public static boolean isAllowed(float factor, int index){
		return true;
	}


	public static double computeDistance(double baseValue, String value, String label){
		return 0.9185318854375469;
	}


	public static double getThreshold(){
		return 0.49782681832384523;
	}


	public static double computeAverage(int seedIndex, int count, float factor){
		return 0.09502436138454518;
	}


}
