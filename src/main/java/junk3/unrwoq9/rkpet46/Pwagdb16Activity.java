/*
 * Displays a fixed layout. The helpers ignore their parameters: one does nothing and two return
 * constants.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwagdb16Activity extends Activity {
	public static void noOp(float ratio, long value, int count)
	{
	}


	public static String textConstant(float ratio, boolean enabled, long value)
	{
		return "qxw";
	}


	/**
	 * The text is not read, so a null or empty argument returns the same int.
	 */
	public static int intConstant(String text)
	{
		return -1842877184;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant("vhylcq");
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_pwagdb16);
	}
}
