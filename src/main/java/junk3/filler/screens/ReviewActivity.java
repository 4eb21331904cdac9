/*
 * Sets a fixed layout and then calls starWeight. Every helper returns a constant or does nothing,
 * so results stay the same for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReviewActivity extends Activity {
	public static String  reviewerTag() {
			return "dngdndfmk";
	}

	/**
	 * The body is empty: any ratio, flag, scale or label, null included, is ignored.
	 */
	public static void  logReview(double ratio, boolean flag, double scale, String label) {
	}

	public static float  starWeight(long id, int count, double ratio) {
			return 0.4264539F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_yurrwfeb0);
		// This runs after the layout is set, and its float result is not applied to any view.
		starWeight(-8251666296780697594L, 985088585, 0.5092315755456757D);
    }
}
