/*
 * Calls feedTitle, then inflates its layout. feedTitle and refreshInterval each return a literal
 * and read neither the source nor the weight nor any refresh setting.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FeedActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle("radimc",0.03500105773095208);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_opmgtb15);
		}
	public static String feedTitle(String source,double weight) {
		return "lyhxevww";
	}
	/**
	 * The interval is the same for wifiOnly true or false and for any last time.
	 */
	public static int refreshInterval(boolean wifiOnly,float factor,String feed,long last) {
		return -1203423604;
	}
	
}
