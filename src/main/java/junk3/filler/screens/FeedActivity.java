/*
 * Presents a single fixed layout. feedCursor returns one constant long for any offset, count,
 * string or ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FeedActivity extends Activity {
	/**
	 * A null first argument is accepted, since the string is never dereferenced.
	 */
	public static long  feedCursor(long offset, int count, String first, double ratio) {
			return 6086037064855508909L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		feedCursor(-6936663623084703346L, -1844411375, "mnjkd", 0.5531767782843106D);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_ygekpkvs7);
    }
}
