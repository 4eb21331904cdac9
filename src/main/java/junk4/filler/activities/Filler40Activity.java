/*
 * Activity that sets its layout and then calls getHint, which returns one fixed string for any
 * factor; the string is not kept.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler40Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_recaijbhv40);

		getHint(0.25006622f);
}

	public static String getHint(float factor){
		return "onomthscst";
	}


}
