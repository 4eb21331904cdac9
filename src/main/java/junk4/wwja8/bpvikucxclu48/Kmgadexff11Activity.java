/*
 * An activity that inflates its layout first and only then calls computeOpacity, whose constant
 * float result is discarded.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmgadexff11Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_kmgadexff11);
		
		computeOpacity();
	}

	/**
	 * Returns one fixed float on every call, so the value is the same whether it is called before
	 * or after the layout is set.
	 */
	@SuppressWarnings("unused")
	public static float computeOpacity() {
		float result = 0.86730886f;
		return result;
	}

}
