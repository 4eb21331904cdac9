/*
 * Activity that calls scaleRatio, drops its result and then inflates its layout.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyawffn6Activity extends Activity {

	/**
	 * Yields one constant for any ratio, flag and pair of longs; it does no arithmetic on them, so
	 * no overflow can occur.
	 */
	public static double scaleRatio(double ratio, long first, boolean flag, long second){
		return 0.1686203531160707d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.16671500879765577d, 7167547690122457854l, true, -1782220616770974323l);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_yyawffn6);

			
	}
}
