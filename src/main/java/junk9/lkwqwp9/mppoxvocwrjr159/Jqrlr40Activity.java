/*
 * Formats a label from fixed parts, drops the string, then inflates the layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqrlr40Activity extends Activity {

	/**
	 * Returns one fixed string; prefix, suffix, weight and stamp are never read, so null parts
	 * cannot cause an exception.
	 */
	public static String formatLabel(String prefix, float weight, long stamp, String suffix) {


		return "nrhjpj";	
	}

	public static long readSeed(boolean flag) {


		return 6911662011476312847L;	
	}

	public static int tallyPoints(float x, float y, double ratio) {


		return -1371423168;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("uwhpegvc",0.32895857f,-1461309042621044444L,"fsfld");
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_jqrlr40);
	}




}
