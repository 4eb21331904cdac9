/*
 * Activity that calls isReviewValid once and then inflates its layout. Its five static helpers
 * keep no state, and each returns a fixed value.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jauuhwoml18Activity extends Activity {
	public static long reviewScore(long id, int count, String text, float weight) {
	    return -5334295455020837464L;
	}

	public static int reviewWeight(double first, double second, int count, double third) {
	    return 166596362;
	}

	/**
	 * Returns true without checking text or score, even though onCreate passes a min greater than
	 * max.
	 */
	public static boolean isReviewValid(String text, double score, int min, int max) {
	    return true;
	}

	/**
	 * Returns false for every id, score and count.
	 */
	public static boolean isReviewLocked(int id, float score, int count) {
	    return false;
	}

	public static int reviewCount(int start, long id, double ratio, boolean flag) {
	    return -1087376936;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewValid("bbjqulw", 0.3486692455297451, 330398893, 74850111);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_jauuhwoml18);
    }
}
