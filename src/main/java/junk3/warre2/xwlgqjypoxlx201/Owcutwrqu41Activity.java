/*
 * Shows one layout; isDisabled is queried first, but it always returns false and onCreate ignores
 * the answer anyway.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owcutwrqu41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_owcutwrqu41);
	}
	public static boolean isDisabled() {
		return false;
	}
}
