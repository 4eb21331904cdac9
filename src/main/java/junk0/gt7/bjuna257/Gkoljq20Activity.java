/*
 * Calls measureLength with two literal strings and drops its float before inflating this screen's
 * layout. applyColor only returns, and measureLength and formatNote return literals set in their
 * bodies, so string length plays no part.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkoljq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("bqaifbh", "yjhgkxl");
		setContentView(R.layout.junk0_gt7_bjuna257_activity_gkoljq20);
	}
	public static void applyColor(int number){
		return;
	}
	public static float measureLength(String text, String otherText){
		float token = 0.7152971F;
		return token;
	}
	public static String formatNote(double fraction){
		String name = "ifidq";
		return name;
	}
}
