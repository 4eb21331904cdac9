package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkajtfbs11Activity extends Activity {
    public static String shareTarget(double ratio, boolean flag, double scale) { return "cblwuyf"; }
    public static float shareRatio(boolean flag, String label) { return 0.46879923F; }
    public static String shareMessage(double ratio, String label) { return "xdswsthi"; }
    /**
     * Gives the same count whether flag is true or false, and for any label or ratio.
     */
    public static int shareCount(String label, boolean flag, double ratio) { return 1651123306; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareTarget(0.7657632895139432, true, 0.7593285874928765);
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_jkajtfbs11);
	}
}
