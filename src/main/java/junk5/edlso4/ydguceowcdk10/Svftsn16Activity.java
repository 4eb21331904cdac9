/*
 * Displays one screen from its layout. onCreate then calls applyTheme, which has an empty body, so
 * the layout is left as inflated.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svftsn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_svftsn16);

		applyTheme(false);
	}
	public static void applyTheme(boolean enabled) {}


	public static String themeName() { return "lasv"; } 


 
}
