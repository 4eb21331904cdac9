/*
 * Displays one screen from its layout. onCreate first calls scaleOf and ignores its double. All of
 * the helpers return literals without reading their parameters.
 */
package junk5.edlso4.ydguceowcdk10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmlkdhsn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleOf("jkntlmloq",false);
		setContentView(R.layout.junk5_edlso4_ydguceowcdk10_activity_qmlkdhsn5);

	}
	public static double scaleOf(String name,boolean enabled) { 
  return 0.9659749051522547;}
	public static float alphaFor(String name,String label,float ratio) { return 0.6794104F; } 
	/**
	 * Returns one fixed long whatever name and label are passed, so two different strings give the
	 * same seed.
	 */
	public static long seedFrom(String name,String label) { return 4320900327674649839L; } 
	public static double angleFor(boolean enabled,String name,long seed) { 
  return 0.06819865247117263;}
	public static double offsetRatio(int index,boolean enabled) { 
  return 0.1613951091115381;}
 
}
