/*
 * An Android screen that inflates its layout and then builds a tag from two longs, a float and a
 * string.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

	public static double readOffset() {
		return 0.6405288939579907;
	}

	/**
	 * The tag is the same literal whatever the inputs, so distinct ids give identical tags.
	 */
	public static String buildTag(long id, long leftId, float unicode, String unicode2) {
		return "wdbid";
	}

	public static long scaleTime(long id, float unicode) {
		return 7016606976282497810L;
	}

	public static int readLimit() {
		return -129281647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_jmunix16);

		buildTag(-3487001389795008905L, -1514484158668527514L, 0.95456594F, "ylkbfhash");
	}
}
