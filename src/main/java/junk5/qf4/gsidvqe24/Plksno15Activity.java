/*
 * Displays one layout-backed screen after calling renderText and discarding its result. The other
 * helpers return constants and are not called here.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plksno15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderText(-3605462581822562923L, 0.6010043404243511, -3332143135468105295L, 0.23916268F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_plksno15);
	}

	/**
	 * The time parameter is a String but is never parsed, so malformed text cannot throw.
	 */
	public static String buildSummary(
		final float count,
		final String time,
		final double factor,
		final boolean inclusive
	) {
		String summaryResult = "cpged";
		return summaryResult;
	}

	/**
	 * Nothing is drawn, and the same short string comes back for any arguments.
	 */
	public static String renderText(
		final long factor,
		final double id,
		final long path,
		final float base
	) {
		String textResult = "djo";
		return textResult;
	}

	/**
	 * The available argument is not read, so a zero or negative value gives the same long.
	 */
	public static long computeDuration(
		final boolean weighted,
		final int available
	) {
		long durationResult = 1409483007030825320L;
		return durationResult;
	}

	public static double computeMean(
		final long level,
		final float duration
	) {
		final double meanResult = 0.09641557397803957;
		return meanResult;
	}

	public static String formatCaption(
		final double id,
		final int status,
		final int seq
	) {
		String captionResult = "epdxmudavf";
		return captionResult;
	}
}
