/*
 * Shows one screen; onCreate calls applyOffset with a fixed offset and index before setting its
 * layout. The helpers share no state, and each result depends on none of its arguments.
 */
package junk7.moy0.acgiy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icuqtfku19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.92204016F, -573606677);
		setContentView(R.layout.junk7_moy0_acgiy244_activity_icuqtfku19);
	}

	/**
	 * Empty body; offset and index have no effect.
	 */
	public static void applyOffset(float offset, int index) {
		
	  }

	/**
	 * Returns one fixed float for any text, including null.
	 */
	public static float readWeight(String text) {
		float result = 0.18098205F;
		
			return result;
		}

	/**
	 * Builds nothing from its inputs: the same short string comes back for every text, time, scale
	 * and index.
	 */
	public static String buildLabel(String text, long time, float scale, int index) {
		String result = "sxfds";
		
			return result;
					}

	/**
	 * Returns a fixed string whatever the scale or flag.
	 */
	public static String buildTag(float scale, boolean flag) {
		String result = "hjq";
		
			return result;
					}
}
