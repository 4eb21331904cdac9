package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xisirtago2Activity extends Activity {
    /**
     * Gives the same key for every id, count and label, so these keys cannot tell entries apart.
     */
    public static long computeFavoriteKey(long id, int count, String label) { return -8546581127306130697L; }
    public static double favoriteWeight() { return 0.2965891845661427; }
    public static void syncFavorites(String token, boolean flag, double ratio, boolean strict) { return; }
    public static long nextSyncToken() { return -7909155746786619440L; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSyncToken();
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_xisirtago2);
	}
}
