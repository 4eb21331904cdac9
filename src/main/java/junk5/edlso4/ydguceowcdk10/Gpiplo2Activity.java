/*
 * Displays one screen from its layout. onCreate first calls spacingFor, which returns a fixed
 * float for any scale or name, and the float is discarded.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpiplo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		spacingFor(0.9657356F,"exo");
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_gpiplo2);

	}
	public static float spacingFor(float scale,String name) { return 0.025553107F; } 
 
}
