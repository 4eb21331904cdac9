/*
 * Shows one screen; onCreate calls parseRatio on a fixed string, keeps no result, then sets its
 * layout.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwjpos14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		parseRatio("nwbt");
		setContentView(R.layout.junk7_moy0_acgiy244_activity_dwjpos14);
	}

	/**
	 * Gives the same constant whatever the two longs and the text are.
	 */
	public static long mixValues(long first, String text, long second) {
		long result = -1495136764114324498L;
		
			return result;
		}

	/**
	 * The text is never read, so null, empty or any other string yields the same double.
	 */
	public static double parseRatio(String text) {
		double result = 0.19692660674848006;
		
			return result;
		}
}
