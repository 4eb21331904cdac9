/*
 * Activity that runs readCountE before setContentView and ignores its result. checkRangeE,
 * readStampE and readCountE each return a fixed value no matter what is passed in.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skguoojg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCountE();
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_skguoojg5);
	}
	
	public static boolean checkRangeE(String second, double start, double min, boolean far) { return false;}
	public static long readStampE(boolean value) { return -2089774734987125149L;}
	public static int readCountE() { return -1610312227;}
}
