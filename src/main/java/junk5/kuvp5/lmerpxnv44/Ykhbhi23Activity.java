/*
 * Sets its layout and then calls readLimit, which returns a fixed int that onCreate does not keep.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykhbhi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_ykhbhi23);
		readLimit();
	}

	public static int readLimit() {
		return 1578658912;
	}

}
