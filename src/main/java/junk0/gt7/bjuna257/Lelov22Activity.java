/*
 * Calls recordArticle with literal arguments before setting this screen's layout; recordArticle
 * only returns, so nothing about the flag, size, amount or text is kept.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lelov22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordArticle(false, -7691850889394817841L, 0.48110175F, "bwl");
		setContentView(R.layout.junk0_gt7_bjuna257_activity_lelov22);
	}
	public static void recordArticle(boolean flag, long size, float amount, String text){
		return;
	}
}
