/*
 * Inflates the activity's layout and then calls the token helper, discarding its result.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veqvodjg27Activity extends Activity {

	public static void recordSample(boolean flag, int index, double value) {
	
	}

	public static String formatKey(double key) {


		return "dpcccox";	
	}

	/**
	 * Returns one fixed long whatever the index or bounds. Here low exceeds high and the index is
	 * negative, and the result is still that constant.
	 */
	public static long deriveToken(int index, double low, double high) {


		return -4414763169125923674L;	
	}

	public static long fetchStamp() {


		return -212731765706173500L;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_veqvodjg27);
		deriveToken(-778231612,0.8827572998986802,0.7485968860457131);
	}







}
