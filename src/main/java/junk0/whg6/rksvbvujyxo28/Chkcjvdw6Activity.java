package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chkcjvdw6Activity extends Activity {
    /**
     * Same value on every call, so the position never changes.
     */
    public static double queuePosition() { return 0.826018329067678; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queuePosition();
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_chkcjvdw6);
	}
}
