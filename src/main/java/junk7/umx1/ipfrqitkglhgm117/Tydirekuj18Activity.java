/*
 * Screen that inflates its layout and then calls readWeight, discarding the double; computeOffset
 * is unused here.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tydirekuj18Activity extends Activity {
	

    /**
     * Returns 0.9727593519127382 whether result is true or false.
     */
    public static double readWeight(boolean result) {
		return 0.9727593519127382;
	}public static double computeOffset(int score, String count, long result) {
		return 0.2891303957640098;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_tydirekuj18);
		
				readWeight(false);
	}

}
