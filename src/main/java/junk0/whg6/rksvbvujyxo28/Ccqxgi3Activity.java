package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccqxgi3Activity extends Activity {
    public static double subtitleDelay() { return 0.433633728149871; }
    public static void applySubtitleStyle(boolean flag, float scale, double ratio, long offset) { return; }
    public static double subtitleScale(String label, float scale, int count, boolean flag) { return 0.3690091193535895; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and the false flag have no effect, because the result is the same
		// constant for any arguments.
		subtitleScale("wmoq", 0.63145F, -645137972, false);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_ccqxgi3);
	}
}
