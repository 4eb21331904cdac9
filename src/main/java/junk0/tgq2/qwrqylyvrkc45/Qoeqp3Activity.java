package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoeqp3Activity extends Activity {
    /**
     * Fixed count that does not depend on any query.
     */
    public static int countResults() { return 467178216; }
    /**
     * Returns the same tag on every call.
     */
    public static String buildQueryTag() { return "nrhiayfh"; }
    public static double computeRelevance() { return 0.9812225552277576; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so its place before the layout does not matter.
		computeRelevance();
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_qoeqp3);
	}
}
