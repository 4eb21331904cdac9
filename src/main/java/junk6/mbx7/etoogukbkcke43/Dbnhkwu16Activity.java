/*
 * Activity that calls calculateTotal and then inflates its layout. calculateTotal returns one
 * fixed long for any quantity, price, code or currency, and isReady always reports true; nothing
 * is stored between calls.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbnhkwu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.6967662f, 0.035740733f, "ijjtkx", "pofoggcw");
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_dbnhkwu16);
	}

	public static boolean isReady() {
		return true;
	}

	public static long calculateTotal(float qty, float price, String code, String currency) {
		return 1979025538224531672L;
	}

}
