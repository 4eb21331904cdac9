/*
 * Inflates one layout and then calls isRatingValid. That method returns false for every rating, so
 * nothing on screen depends on it.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxbobqbm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_gxbobqbm16);
		isRatingValid(0.83267856f);
	}
	public static boolean isRatingValid(float rating) {
		return false;
	}
	
}
