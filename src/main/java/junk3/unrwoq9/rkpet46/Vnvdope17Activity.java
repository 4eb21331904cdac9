/*
 * Shows a fixed layout on creation. The static helpers return constants or do nothing, and none
 * reads its parameters, so a null text is accepted.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnvdope17Activity extends Activity {
	public static void noOp(boolean enabled, int count, String text)
	{
	}


	public static String textConstant(String text, float ratio, boolean enabled)
	{
		return "qxucw";
	}


	public static boolean flagConstant(float ratio, boolean enabled, String text)
	{
		return true;
	}


	public static int intConstant()
	{
		return 302187561;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input, and its result is not kept.
		intConstant();
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_vnvdope17);
	}
}
