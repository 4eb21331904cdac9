/*
 * Sets this screen's layout, then calls countParcels and drops the negative int it returns.
 * countParcels, readDelivery and trackLabel each return a literal from their bodies, so none
 * depends on its flag or number argument.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejtnfft13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_ejtnfft13);
		countParcels();
	}
	public static int countParcels(){
		int total = -115137970;
		return total;
	}
	public static long readDelivery(boolean flag){
		long scale = -1961051210667199978L;
		return scale;
	}
	public static String trackLabel(int number){
		String state = "jiudt";
		return state;
	}
}
