/*
 * Shows one screen from a layout resource, calling readGain beforehand and discarding its result.
 * buildTag and readGain each return a literal set in their bodies, independent of arguments.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvxoeshb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_dvxoeshb15);
	}
	public static String buildTag(int number){
		String code = "yugqjtqo";
		return code;
	}
	public static float readGain(){
		float ratio = 0.82133466F;
		return ratio;
	}
}
