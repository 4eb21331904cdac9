/*
 * Shows one screen from its layout. onCreate then calls applyLayout, whose body is empty, so the
 * view is left exactly as inflated.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvowbhbp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_dvowbhbp7);

		applyLayout(-8246282509623157890L,-626059132,false,0.05870983465390722);
	}
	public static void applyLayout(long seed,int index,boolean enabled,double ratio) {}


 
}
