/*
 * Shows one screen: onCreate runs the superclass setup, calls sessionTimestamp, then inflates its
 * layout. The other static methods each return a fixed constant whatever arguments they receive,
 * and none of them reads or writes any shared state.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdjjtcew16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimestamp();
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_pdjjtcew16);
		
	}

	public static int ratingScore(float stars,double weight,boolean verified,double bonus) {
		return -1945598203;
	}

	public static long sessionTimestamp() {
		return -4918664499667691734L;
	}

	public static int pageOffset(double start,double end,float scale,float padding) {
		return 1237302944;
	}

	public static double discountRate() {
		return 0.35124881457236556d;
	}

	public static float formatLabel(int width,float size,String prefix) {
		return (float)0.7973395f;
	}

}
