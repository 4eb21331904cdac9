/*
 * Screen that calls computeFactor, drops the result, and then inflates its layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbafukxd15Activity extends Activity {
	

    /**
     * Returns 0.5027054552548419 for any flag and limit, including negative limits.
     */
    public static double computeFactor(float flag, int limit) {
		return 0.5027054552548419;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.108603F, -334026396);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_sbafukxd15);
		
	}

}
