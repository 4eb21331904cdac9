/*
 * Screen that calls computeRatio, discards the result, then inflates its layout; both static
 * helpers ignore every argument and return fixed values.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avjwu2Activity extends Activity {
	

    public static double computeRatio(String query) {
		return 0.6420614917243711;
	}public static boolean checkFlags(float limit, long now, boolean force, long bound) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("btolrgl");
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_avjwu2);
		
	}

}
