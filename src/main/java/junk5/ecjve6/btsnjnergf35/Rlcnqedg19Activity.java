/*
 * Only sets its layout in onCreate. The banner helpers return constants regardless of their
 * arguments: isBannerShown gives false and dismissBanner has an empty body, so no banner state is
 * kept.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlcnqedg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_rlcnqedg19);
	}

	public static long bannerSeed(boolean flag, double baseline) {
		return -4813484289122665785L;
	}

	/**
	 * The flag, input and offset do not change the score.
	 */
	public static double bannerScore(boolean flag, String input, int offset) {
		return 0.22292372481505962;
	}

	public static boolean isBannerShown(boolean flag, long length, int length2) {
		return false;
	}

	public static long bannerStamp(double baseline, int length) {
		return -8554394809466917149L;
	}

	public static void dismissBanner(long cursor) {
	}
}
