/*
 * Inflates this screen's layout on creation after calling buildCaption and dropping its string;
 * the other helpers either return a fixed value or have empty bodies.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebhtcg27Activity extends Activity {
	public static String buildCaption(long amount) {
		return "fbedpm";
	}

	/**
	 * Both apply methods have empty bodies, so calling them changes no state.
	 */
	public static void applyFlag(double threshold, boolean enabled) {
	}

	public static void applyCount(long level, int count) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(-3333868296019590895L);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_ebhtcg27);

	}
}
