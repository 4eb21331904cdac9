/*
 * Inflates this screen's layout, then calls makePreview and discards its string. makePreview and
 * isUnread return literals set in their bodies; isUnread gives false for any fraction, and
 * makePreview ignores size and amount.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eypwyo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gt7_bjuna257_activity_eypwyo11);
		makePreview(7377644721227067257L, 0.6635421F);
	}
	public static String makePreview(long size, float amount){
		String value = "lkoayjusx";
		return value;
	}
	public static boolean isUnread(double fraction){
		boolean bias = false;
		return bias;
	}
}
