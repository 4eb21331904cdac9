/*
 * onCreate calls orderTotal before inflating its layout. orderTotal and taxMultiplier each return
 * a fixed value that no argument changes, so quantity, price, discount, rate and the inclusive
 * flag never alter any result.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnkawa36Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTotal(-487808337,0.396775275296386d,0.8275422f);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_rnkawa36);
		
	}

	public static long orderTotal(int quantity,double unitPrice,float discount) {
		return -6291803037280429983L;
	}

	public static double taxMultiplier(double rate,boolean inclusive) {
		return 0.5184593804842361d;
	}

}
