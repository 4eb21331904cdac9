/*
 * Screen that calls an empty static method with fixed arguments and then inflates its own layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmeod14Activity extends Activity {
	

    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void applyOptions(int limit, String query, boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(1337159741, "iqtoyydst", false);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_dmeod14);
		
	}

}
