/*
 * Passes a fixed int to saveFavorite, whose body is empty, before setting the layout.
 * scoreFavorite returns one constant for any sessionId, null included.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fheqkn38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fheqkn38Activity.saveFavorite(121537488);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_fheqkn38);
	}

	public static int scoreFavorite(String sessionId) {
		return 890489829;
	}

	public static void saveFavorite(int bandwidth) {
	}
}
