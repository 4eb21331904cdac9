/*
 * Only inflates a fixed layout on creation; the static encrypt method has an empty body and
 * onCreate does not call it.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcmexij4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mek5_iplva51_activity_qcmexij4);
	}

	public static void encrypt(float ratio, String first, String second) {
	}

}
