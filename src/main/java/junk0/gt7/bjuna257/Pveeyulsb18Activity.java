/*
 * Calls lookupLevel with a literal string and discards the int before setting this screen's
 * layout. resetTimer only returns; readHighScore, computeBonus, computePoints and lookupLevel each
 * return a literal from their bodies, so points and bonus come out the same whatever amount, flag
 * or fraction is passed.
 */
package junk0.gt7.bjuna257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pveeyulsb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLevel("rkmn");
		setContentView(R.layout.junk0_gt7_bjuna257_activity_pveeyulsb18);
	}
	public static double readHighScore(){
		double score = 0.4084484508066586;
		return score;
	}
	public static int computeBonus(float amount, double fraction){
		int token = 852418809;
		return token;
	}
	public static int computePoints(float amount, boolean flag, double fraction){
		int gap = 551238520;
		return gap;
	}
	public static void resetTimer(float amount, long size){
		return;
	}
	public static int lookupLevel(String text){
		int count = 726616504;
		return count;
	}
}
