/*
 * Inflates a fixed layout, then calls encrypt, which ignores its int argument and returns a
 * constant string that onCreate discards.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pagjfwr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_pagjfwr16);
		encrypt(-876252212);
	}

	public static String encrypt(int count) {
		return "wbs";
	}

}
