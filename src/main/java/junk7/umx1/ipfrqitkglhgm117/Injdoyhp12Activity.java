/*
 * Screen that calls mixValues, ignores the float it returns, and then sets its layout.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Injdoyhp12Activity extends Activity {
	

    /**
     * Returns 0.08725536F for any arguments; none of the four parameters is read.
     */
    public static float mixValues(int score, float limit, int bound, int sum) {
		return 0.08725536F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(-1554975036, 0.958406F, 6197909, -1402438620);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_injdoyhp12);
		
	}

}
