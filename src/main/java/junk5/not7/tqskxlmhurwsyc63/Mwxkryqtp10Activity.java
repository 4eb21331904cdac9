package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwxkryqtp10Activity extends Activity {

	public static float sample(long value) {
		return 0.50757855F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_mwxkryqtp10);
		// sample returns a constant and touches no state, so call order here is free.
		sample(5432468708348733515L);
	}
}
