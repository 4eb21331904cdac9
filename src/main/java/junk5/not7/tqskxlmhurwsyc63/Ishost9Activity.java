package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ishost9Activity extends Activity {

	public static void apply(String text, int number, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// apply has an empty body, so this call leaves no state behind.
		apply("rplo", -281635415, true);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_ishost9);
	}
}
