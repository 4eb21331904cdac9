/*
 * Inflates its layout in onCreate and calls none of its static methods. genreWeight,
 * isPopularGenre, genreSeed and normalizeGenre each return a fixed value, so seeds, ranks and
 * genre strings, null included, never change a result.
 */
package junk6.iqs4.cttkxfpuojgfi269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxkfq1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iqs4_cttkxfpuojgfi269_activity_fxkfq1);
		
	}

	public static int genreWeight(int count,boolean primary,long seed) {
		return -439219206;
	}

	public static boolean isPopularGenre(int rank,long views) {
		return false;
	}

	public static long genreSeed() {
		return -3268628562886676769L;
	}

	public static String normalizeGenre(String genre) {
		return "cwccx";
	}

}
