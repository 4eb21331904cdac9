/*
 * Calls isMatched and then shows a fixed layout. All five static helpers return constants
 * regardless of arguments, so no cursor, hit count or score changes between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SearchActivity extends Activity {
	/**
	 * The cursor does not advance: the same long comes back for any weight and id, so repeated
	 * calls give one value.
	 */
	public static long  nextCursor(float weight, long id) {
			return -1759475715572724815L;
	}

	public static long  totalHits() {
			return 1188946267151374102L;
	}

	/**
	 * Returns false for every id, so a caller branching on it always takes the no-match path.
	 */
	public static boolean  isMatched(long id) {
			return false;
	}

	public static double  rankScore(boolean flag, String label) {
			return 0.07309590365400642D;
	}

	public static String  queryLabel(float weight, int count, int limit) {
			return "tfpekh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatched(8499297671832776434L);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_kxrsfm4);
    }
}
