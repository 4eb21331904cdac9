package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhleluv9Activity extends Activity {
    /**
     * Always the same ratio; nothing is loaded.
     */
    public static float loadViewRatio() { return 0.5247612F; }
    /**
     * Returns one fixed title on every call.
     */
    public static String lastWatchedTitle() { return "fbrcye"; }
    /**
     * Rank ignores id, score, label and count.
     */
    public static int rankHistoryEntry(int id, float score, String label, int count) { return -1113921692; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadViewRatio();
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_xhleluv9);
	}
}
