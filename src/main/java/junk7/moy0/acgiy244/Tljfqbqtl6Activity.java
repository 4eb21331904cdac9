/*
 * Shows one screen; onCreate sets the layout and then calls readLimit, keeping no result. The
 * helpers each return a fixed value.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tljfqbqtl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_tljfqbqtl6);
		readLimit();
	}

	/**
	 * Returns a fixed int for any two doubles.
	 */
	public static int countPairs(double first, double second) {
		int result = 135758198;
		
			return result;
		}

	/**
	 * Returns the same long for any index and label, null included.
	 */
	public static long encodeLabel(int index, String label) {
		long result = -8177564052785920520L;
		
			return result;
		}

	/**
	 * Returns false for every start, end and token.
	 */
	public static boolean checkToken(long start, long end, String token) {
		boolean result = false;
		
			return result;
		}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int readLimit() {
		int result = 1816536297;
		
			return result;
		}
}
