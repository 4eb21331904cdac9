/*
 * onCreate calls accountRegion, which returns a fixed string, and then inflates its layout. No
 * other work is done on creation.
 */
package junk6.iqs4.cttkxfpuojgfi269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpijpu4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountRegion();
		setContentView(R.layout.junk6_iqs4_cttkxfpuojgfi269_activity_fpijpu4);
		
	}

	public static String accountRegion() {
		return "vrvai";
	}

}
