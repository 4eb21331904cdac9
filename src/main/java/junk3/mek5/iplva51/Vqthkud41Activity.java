/*
 * Calls the empty fill with a float and a double before inflating a fixed layout; aes returns a
 * constant int and compute is empty, and onCreate calls neither.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqthkud41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fill(0.4787264f, 0.8248195033387763d);
		setContentView(R.layout.junk3_mek5_iplva51_activity_vqthkud41);
	}

	public static void fill(float ratio, double weight) {
	}

	public static int aes() {
		return 1246485548;
	}

	public static void compute() {
	}

}
