/*
 * Shows its layout on creation after fetching a next id. All five static helpers keep no state and
 * return literals that ignore their arguments.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgvoqhdg14Activity extends Activity {

	public static int computeBucket(float amount, int firstNumber, int secondNumber, boolean flag) {
		return 1383248048;
	}

	public static boolean isWithinBounds(long value, double firstRatio, String text, double secondRatio) {
		return false;
	}

	/**
	 * Returns the same long on every call, so successive ids never advance.
	 */
	public static long getNextId(long value) {
		return 8478884066207789816L;
	}

	/**
	 * Returns false for any value.
	 */
	public static boolean isPending(long value) {
		return false;
	}

	public static String getDisplayName(int number) {
		return "docvffngy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgvoqhdg14Activity.getNextId(603646080525987L);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_jgvoqhdg14);
	}
}
