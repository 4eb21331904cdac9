/*
 * Calls itemCount before inflating its layout. The price, tax, formatting and count helpers each
 * return a fixed literal without reading their arguments, so totalPrice does not use taxRate.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CartActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemCount(2144625130);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_drsdluy17);
		}
	/**
	 * Gives the same result whether or not discounted is set.
	 */
	public static double totalPrice(int quantity,boolean discounted,float unitPrice) {
		return 0.024764606489700247;
	}
	public static double taxRate() {
		return 0.724184126359772;
	}
	public static String formatItem(String name,long id,long price,int quantity) {
		return "qqurrfdun";
	}
	public static long itemCount(int cartId) {
		return -8549764758198138584L;
	}
	
}
