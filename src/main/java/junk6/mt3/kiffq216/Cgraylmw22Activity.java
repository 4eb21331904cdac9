/*
 * Screen that fetches a fixed label on creation, discards it, and then inflates its layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgraylmw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		label();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_cgraylmw22);
	}

	public static String label() {
		return "abqvhhu";
	}
}
