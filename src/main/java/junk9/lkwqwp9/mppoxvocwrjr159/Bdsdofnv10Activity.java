/*
 * Generates a stamp through a helper before inflating the layout, and drops the stamp.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdsdofnv10Activity extends Activity {

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String labelFor(boolean flag) {


		return "ysaqwq";	
	}

	public static float sumRatio(int count, long first, int index, long second) {


		return 0.8985453f;	
	}

	/**
	 * The returned stamp is the same constant for every weight, index and seed, so changing the
	 * seed cannot change the result.
	 */
	public static long generateStamp(float weight, int index, long seed) {


		return -5229302347135645114L;	
	}

	public static float tuneFactor(float factor, boolean flag, boolean enabled) {


		return 0.96861154f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp(0.35533094f,1488256986,7306647592427295094L);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_bdsdofnv10);
	}






}
