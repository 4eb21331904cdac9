/*
 * Activity that fetches a fixed title from titleText before setting its layout; refreshView has an
 * empty body, and ratioFor returns a constant for any int.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TitleActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		String label = titleText();
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_mafqk21);
}
	public static String titleText() { return "kofhi"; }

	public static void refreshView() {  }

	public  static float ratioFor(int v)
	{
		return 0.9701315f ;
	}

}
