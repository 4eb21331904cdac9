/*
 * Activity that calls computeDelay once with fixed arguments and then inflates its layout.
 */
package junk3.iu9.xwkpuuahqmkdtx59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgendrbl4Activity extends Activity {
	/**
	 * Returns the same long whatever start and factor are.
	 */
	public static long computeDelay(long start, double factor) {
return 9115631491803809210L;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-2184665819583452785L, 0.9953838942366007);
		setContentView(R.layout.junk3_iu9_xwkpuuahqmkdtx59_activity_sgendrbl4);
		
		}
	}
