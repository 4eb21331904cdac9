/*
 * An activity whose onCreate passes a literal to the empty applyOffset and then inflates its
 * layout.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfrupkdio33Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(-2138133087);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_nfrupkdio33);
	}

	/**
	 * The offset is discarded, so extreme int values are harmless.
	 */
	public static void applyOffset(int offset) {
	}

}
