/*
 * Calls setTorch before inflating its layout. setTorch and logScan have empty bodies and
 * barcodeSize returns a constant, so scanning keeps no log and no torch state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScannerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTorch(true,-1581993790531913859L,0.4507398961830633);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_wpguqttyg8);
		}
	public static void logScan(long time,String code) {
	}
	/**
	 * Gives the same size for any id and scale.
	 */
	public static long barcodeSize(long id,float scale) {
		return -161663530269983256L;
	}
	public static void setTorch(boolean on,long duration,double level) {
	}
	
}
