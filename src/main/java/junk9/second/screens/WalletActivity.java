/*
 * Calls creditBalance before inflating its layout. creditBalance has an empty body, so no balance
 * changes, and walletLimit, transactionId and cardIndex each return a literal independent of their
 * arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WalletActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		creditBalance(true,-7893287766442779849L);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_uabduyhc2);
		}
	/**
	 * Returns at once, so a negative amount or the notify flag has no effect.
	 */
	public static void creditBalance(boolean notify,long amount) {
	}
	public static long walletLimit(boolean premium) {
		return -168426045595509071L;
	}
	public static long transactionId(String account,long amount,int day,int month) {
		return -3819145736962638203L;
	}
	public static int cardIndex(boolean primary,double balance,long id) {
		return 1241780297;
	}
	
}
