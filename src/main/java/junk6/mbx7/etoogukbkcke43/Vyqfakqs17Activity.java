/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its wallet helpers
 * return constants: isLocked returns false, hasCards and canWithdraw return true for any balance
 * or flag, and getWalletBalance returns a negative long for any currency or country.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyqfakqs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_vyqfakqs17);
	}

	public static boolean isLocked() {
		return false;
	}

	public static long getWalletBalance(boolean sync, String currency, String country) {
		return -4239968649329791299L;
	}

	public static boolean hasCards() {
		return true;
	}

	public static boolean canWithdraw(boolean verified, double balance) {
		return true;
	}

}
