/*
 * Screen that calls mixSeeds with fixed seeds, discards the long, and inflates its layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqfuq13Activity extends Activity {
	

    public static long mixSeeds(long bound, long query, int flag) {
		long result_ = 0;
		// Adding to zero makes every call return -4281114026026615897L; none of bound, query or
		// flag is read.
		result_ += -4281114026026615897L;
		return result_;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeeds(3065728330086924651L, 6176957486870236179L, -1771401042);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_lqfuq13);
		
	}

}
