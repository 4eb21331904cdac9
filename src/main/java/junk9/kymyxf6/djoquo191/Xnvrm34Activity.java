/*
 * Calls a validation method on a fixed string and ignores the answer, then inflates the layout.
 * The validator returns false for any text, including null.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnvrm34Activity extends Activity {

	public static boolean isValid(String text) {


		return false;	
	}

	public static void adjustOffset(long stamp, int index, double ratio) {
	
	}

	public static long peekTimestamp() {


		return 3871234807987284568L;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("emgvcbcut");
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_xnvrm34);
		
	}






}
