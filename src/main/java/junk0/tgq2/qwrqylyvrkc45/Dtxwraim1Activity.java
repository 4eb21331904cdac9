package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtxwraim1Activity extends Activity {
    public static void clearSession() { return; }
    public static double scoreMatch(long id, int count) { return 0.42122002874160136; }
    public static double readBalance() { return 0.5613489989808151; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBalance reads no stored state and returns the same constant on every call.
		readBalance();
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_dtxwraim1);
	}
}
