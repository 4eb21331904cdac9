/*
 * Sets the layout, then calls findIndex with three locals and keeps the int in muteControl, which
 * is not read again.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywtbaaq30Activity extends Activity {
/**
 * Returns a fixed int for any range, maskRatio or velocity, so the arguments passed from onCreate
 * do not affect the outcome.
 */
public static int findIndex(double range,String maskRatio,long velocity) {
return 1641162937;
}

public static long readTimestamp(boolean acceleration,boolean topPad) {
return 6998106165549896844L;
}

public static boolean hasOverlay() {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_ywtbaaq30);
	double fSpeed=0.7432575403799183;
	String simultaneousUpdates="atuqscuu";
	long micGain=-5955084860004931817L;
int muteControl=findIndex(fSpeed,simultaneousUpdates,micGain);
}

}
