/*
 * Calls readScore and discards its double before setting this screen's layout. joinLabel and
 * readScore return literals fixed in their bodies, so joinLabel gives the same string for any two
 * inputs, null included.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wufoaknt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_wufoaknt1);
	}
	public static String joinLabel(String text, String otherText){
		String seed = "sgyckillgn";
		return seed;
	}
	public static double readScore(){
		double name = 0.6666926754733151;
		return name;
	}
}
