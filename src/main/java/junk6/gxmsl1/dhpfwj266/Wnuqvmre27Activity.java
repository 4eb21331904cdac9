/*
 * onCreate calls channelLoudness and then inflates its layout. channelLoudness, isFavoriteChannel
 * and tuneFrequency each return a fixed value, the last ignoring its frequency argument, and none
 * of them keeps any state between calls.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnuqvmre27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelLoudness();
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_wnuqvmre27);
	}

	public static float channelLoudness() {
		return 0.17267215f;
	}

	public static boolean isFavoriteChannel() {
		return false;
	}

	public static double tuneFrequency(float frequency) {
		return 0.7360544323396581d;
	}

}
