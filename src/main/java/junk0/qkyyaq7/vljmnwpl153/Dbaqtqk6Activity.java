/*
 * Creating the screen derives a seed from a token and a float and gets a fixed long that neither
 * argument affects. It then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbaqtqk6Activity extends Activity {
	public static long deriveSeed(String token, float flips) {
		return -6283286047575508084L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dbaqtqk6Activity.deriveSeed("dquxl", 0.34557658F);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_dbaqtqk6);
	}
}
