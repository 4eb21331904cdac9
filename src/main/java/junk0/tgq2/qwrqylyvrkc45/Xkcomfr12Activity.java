package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkcomfr12Activity extends Activity {
    /**
     * Always true, for null or empty text and any count.
     */
    public static boolean isCommentAllowed(String text, int count) { return true; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_xkcomfr12);
		isCommentAllowed("ivylyhmmwa", 1247974917);
	}
}
