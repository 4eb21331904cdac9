/*
 * Activity that derives a stamp from a fixed start value, a double and true through deriveStamp,
 * then sets its layout; all four static helpers return constants and ignore any arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		long start= 8673519906371702210L ;
		double x = 0.38954618400612195;
		// deriveStamp ignores start, so end never depends on it.
		long end= deriveStamp(start, x, true);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_txidgy6);

}
	public static long deriveStamp(long c, double r, boolean j)
	{
		return 3467533429108056857L ;
	}

	public static boolean isFinished() {
		return true;
	}
	public static long accumulateTicks(boolean u, double p)
	{
		return 3624451715069160147L ;
	}

	public static int pickCode(float k, int p, String e)
	{
		return 1537590003 ;
	}
}
