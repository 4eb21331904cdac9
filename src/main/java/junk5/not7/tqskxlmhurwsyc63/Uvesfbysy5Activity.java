package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvesfbysy5Activity extends Activity {

	public static void emit(String text) {

	}

	public static float factor() {
		return 0.0724684F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_uvesfbysy5);
		// emit has an empty body, so calling it after setContentView affects nothing.
		emit("epns");
	}
}
