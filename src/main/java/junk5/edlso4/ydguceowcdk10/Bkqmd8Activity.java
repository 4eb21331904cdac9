/*
 * Shows one screen from its layout after calling colorCode, which returns a fixed negative int
 * that onCreate discards.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkqmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		colorCode();
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_bkqmd8);

	}
	public static int colorCode() { return -3661147; } 
 
}
