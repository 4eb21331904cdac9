/*
 * Screen that calls mixFactors, ignores the double, and inflates its layout; readRate returns a
 * fixed float and is not called here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vijcolmy6Activity extends Activity {
	

    public static float readRate(int limit, boolean threshold) {
		return 0.74470025F;
	}public static double mixFactors(long count, float source, int threshold, int input_) {
		return 0.6983535913222322;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixFactors(6144501646389317755L, 0.8317193F, 964653778, -1552777871);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_vijcolmy6);
		
	}

}
