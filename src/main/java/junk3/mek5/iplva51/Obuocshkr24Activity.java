/*
 * Inflates one fixed layout on creation after calling password, a static helper with an empty
 * body; compute and resolveWeight return constant strings and onCreate calls neither.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obuocshkr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		password("mxleugm", 0.5721178f);
		setContentView(R.layout.junk3_mek5_iplva51_activity_obuocshkr24);
	}

	public static void password(String text, float ratio) {
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String compute(boolean first, int count, long seed, boolean second) {
		return "piugkdll";
	}

	public static String resolveWeight() {
		return "tbkgnv";
	}

}
