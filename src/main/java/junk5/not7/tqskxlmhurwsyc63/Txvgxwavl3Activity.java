package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txvgxwavl3Activity extends Activity {

	/**
	 * Returns a fixed string; neither value nor text, even null, changes it.
	 */
	public static String name(long value, String text) {
		return "hgnj";
	}

	public static double scale(boolean flag, int number) {
		return 0.950504138305116;
	}

	public static double ratio(boolean flag, float factor, int first, int second) {
		return 0.5489182656462174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		name(7508748320077910269L, "mgtu");

		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_txvgxwavl3);
	}
}
