/*
 * Shows one screen. onCreate calls tagName and drops the string before setting the layout.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynohu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_ynohu2);

	}
	public static int maxRetries() { return -1875744819; } 
	public static String tagName() { return "ngtr"; }
	/**
	 * canRetry and isValid both return true for any input, including a null name, because neither
	 * reads its arguments.
	 */
	public static boolean canRetry(long delay,float ratio) { return true; }
	public static boolean isValid(String name) {return true; }
 
}
