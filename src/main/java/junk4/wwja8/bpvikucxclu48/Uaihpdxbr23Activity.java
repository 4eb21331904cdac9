/*
 * An activity whose onCreate calls buildToken with literal arguments, discards the string, and
 * sets its layout.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaihpdxbr23Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(-2142074960363349973L, 0.90793395f, 1800003904, 0.827649f);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_uaihpdxbr23);
	}

	/**
	 * The id, both floats and the count are not read, so every call returns the same token.
	 */
	@SuppressWarnings("unused")
	public static String buildToken(long id, float first, int count, float second) {
		String result = "cfpmn";
		return result;
	}

}
