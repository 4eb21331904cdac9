/*
 * Calls a flag check that returns true whatever it is given, discards the answer, then inflates
 * the layout. The pattern matcher returns false for all input.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynmygmwx1Activity extends Activity {

	public static boolean confirmFlag(boolean flag) {


		return true;	
	}

	public static boolean matchPattern(int index, String text, double ratio) {


		return false;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmFlag(true);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ynmygmwx1);
		
	}




}
