/*
 * Shows one layout; its static members return constants or have empty bodies, and onCreate calls
 * notifyUser, which does nothing, before inflating the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {

	public static boolean isArchived() {
		return false;
	}

	public static void notifyUser(String id, String tag, float badge) {
	}

	public static double ratioFor(int slot) {
		return 0.6359777811063871;
	}

	/**
	 * Returns false for any category, code or level, including a null category.
	 */
	public static boolean acceptsInput(String category, double code, int level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("atl", "vdhdp", 0.25861996F);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_nnqkujecy14);
	}
}
