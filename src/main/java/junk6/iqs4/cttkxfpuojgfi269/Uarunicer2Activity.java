/*
 * onCreate calls subtitleOffset before inflating its layout. subtitleOffset, cueDuration and
 * subtitleLanguage return fixed values, and isSubtitleAvailable returns false for every language,
 * null included, because none of these methods reads its arguments.
 */
package junk6.iqs4.cttkxfpuojgfi269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uarunicer2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleOffset();
		setContentView(R.layout.junk6_iqs4_cttkxfpuojgfi269_activity_uarunicer2);
		
	}

	public static double cueDuration(int index) {
		return 0.3241213050354087d;
	}

	public static String subtitleLanguage(float confidence,long id) {
		return "jomxi";
	}

	public static boolean isSubtitleAvailable(String language) {
		return false;
	}

	public static float subtitleOffset() {
		return (float)0.98070526f;
	}

}
