/*
 * Activity that sets its layout and then calls getCode, a helper returning one constant int that
 * onCreate does not keep.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_aiahiib26);

		getCode();
}

	public static int getCode(){
		return -198404516;
	}


}
