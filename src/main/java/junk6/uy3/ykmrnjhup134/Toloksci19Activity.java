package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toloksci19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRatio ignores name and returns a fixed float; nothing is read.
		readRatio(false);
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_toloksci19);
	}public static float readRatio( boolean name){
 return  0.6274171F;
}

}
