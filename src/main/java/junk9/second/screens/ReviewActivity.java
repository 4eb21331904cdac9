/*
 * Inflates its layout and then calls averageRating. Each helper returns a literal or, for
 * showStars, does nothing, so no rating or count is computed from its inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReviewActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_xggtk19);
		averageRating(-1498842827,-245416461,0.4604553061409711,0.32444109448613556);
		}
	/**
	 * No division by count happens, so a zero or negative count cannot fail here.
	 */
	public static long averageRating(int total,int count,double min,double max) {
		return -6836513477428331688L;
	}
	public static void showStars(double rating) {
	}
	public static long reviewCount(float minRating,long since) {
		return 862408079903202717L;
	}
	public static long reviewId(String author) {
		return -8506603973524149632L;
	}
	
}
