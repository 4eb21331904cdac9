/*
 * On creation it calls isValidName and then shows a fixed layout. Each static helper returns a
 * constant and reads none of its parameters, so token, status and score values are the same on
 * every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {
	/**
	 * The result is one fixed string, so count, offset, scale and id leave no trace in it.
	 */
	public static String  buildToken(int count, float offset, float scale, long id) {
			return "ecsar";
	}

	public static float  weighValue(boolean flag, int count, long id) {
			return 0.5279483F;
	}

	public static String  formatStatus(boolean flag) {
			return "tlgvgyo";
	}

	/**
	 * Returns false for any text, including null or an empty string, since the argument is never
	 * examined.
	 */
	public static boolean  isValidName(String text) {
			return false;
	}

	public static double  scoreInput(String label, boolean enabled) {
			return 0.4283580057390529D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValidName("qyprqavkxx");
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_kfsuv8);
    }
}
